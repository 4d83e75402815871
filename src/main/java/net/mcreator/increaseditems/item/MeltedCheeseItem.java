/*
 * A bucket item holding the melted cheese source fluid, passed as a supplier so the bucket can be
 * built before that fluid is created.
 */
package net.mcreator.increaseditems.item;

import net.mcreator.increaseditems.init.IncreasedItemsModFluids;
import net.minecraft.world.item.*;

public class MeltedCheeseItem extends BucketItem {
	public MeltedCheeseItem() {
		super(IncreasedItemsModFluids.MELTED_CHEESE, new Item.Properties());
	}
}
