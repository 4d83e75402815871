/*
 * Registers the mod's items under increased_items: a block item for the cheese block plus five
 * standalone items, each built by its supplier when Forge processes the ITEMS register. The block
 * helper ties an item to a block's id, so the two share one path.
 */
package net.mcreator.increaseditems.init;

import net.mcreator.increaseditems.item.CheeseItemItem;
import net.mcreator.increaseditems.item.FlamingSwordItem;
import net.mcreator.increaseditems.item.IncreasedItemsLogoItem;
import net.mcreator.increaseditems.item.MeltedCheeseItem;
import net.mcreator.increaseditems.item.SwiftSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IncreasedItemsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "increased_items");
	/**
	 * Runs during class initialization, before any block exists; only the block's id is read here,
	 * which its RegistryObject already holds.
	 */
	public static final RegistryObject<Item> CHEESE_BLOCK = block(IncreasedItemsModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> CHEESE_ITEM = REGISTRY.register("cheese_item", () -> new CheeseItemItem());
	public static final RegistryObject<Item> MELTED_CHEESE_BUCKET = REGISTRY.register("melted_cheese_bucket", () -> new MeltedCheeseItem());
	public static final RegistryObject<Item> SWIFT_SWORD = REGISTRY.register("swift_sword", () -> new SwiftSwordItem());
	public static final RegistryObject<Item> FLAMING_SWORD = REGISTRY.register("flaming_sword", () -> new FlamingSwordItem());
	/**
	 * Registered here but not among the entries added to the tab in IncreasedItemsModTabs.
	 */
	public static final RegistryObject<Item> INCREASED_ITEMS_LOGO = REGISTRY.register("increased_items_logo", () -> new IncreasedItemsLogoItem());

	// Registers a BlockItem under the same id as the given block
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier so it runs when items are built, after the block
		// has been registered; called outside it, it would run before the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
