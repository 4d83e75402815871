/*
 * A plain block built with default properties and no behaviour of its own.
 */
package net.mcreator.increaseditems.block;

import net.minecraft.world.level.block.Block;

public class CheeseBlockBlock extends Block {
	public CheeseBlockBlock() {
		super(Block.Properties.m_284310_());
	}
}
