/*
 * A plain item with default properties, holding no behaviour of its own.
 */
package net.mcreator.increaseditems.item;

import net.minecraft.world.item.Item;

public class IncreasedItemsLogoItem extends Item {
	public IncreasedItemsLogoItem() {
		super(new Item.Properties());
	}
}
