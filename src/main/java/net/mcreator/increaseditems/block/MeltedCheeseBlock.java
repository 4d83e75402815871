/*
 * The placed form of melted cheese: a liquid block given the source fluid's registry supplier
 * rather than its value, so the fluid need not exist yet.
 */
package net.mcreator.increaseditems.block;

import net.mcreator.increaseditems.init.IncreasedItemsModFluids;
import net.minecraft.world.level.block.*;

public class MeltedCheeseBlock extends LiquidBlock {
	public MeltedCheeseBlock() {
		super(IncreasedItemsModFluids.MELTED_CHEESE, Block.Properties.m_284310_());
	}
}
