/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.increaseditems.item;

import net.minecraft.world.item.Item;

public class CheeseItemItem extends Item {
	public CheeseItemItem() {
		super(new Item.Properties());
	}
}
