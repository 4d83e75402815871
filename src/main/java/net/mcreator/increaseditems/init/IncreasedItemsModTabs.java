/*
 * Builds one creative tab, increased_items:increased_items, titled from the translation key
 * item_group.increased_items.increased_items, with a stack of the cheese item as its icon. Its
 * lambdas run later than this field's setup, after registration, which is why they can call get()
 * on entries from the block and item registers.
 */
package net.mcreator.increaseditems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class IncreasedItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "increased_items");
	public static final RegistryObject<CreativeModeTab> INCREASED_ITEMS = REGISTRY.register("increased_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.increased_items.increased_items"))
					.m_257737_(() -> new ItemStack(IncreasedItemsModItems.CHEESE_ITEM.get())).m_257501_((parameters, tabData) -> {
						// Entries go to tabData.m_246326_ in the order listed; the cheese block
						// goes in through its m_5456_ result rather than as the block itself.
						tabData.m_246326_(IncreasedItemsModBlocks.CHEESE_BLOCK.get().m_5456_());
						tabData.m_246326_(IncreasedItemsModItems.CHEESE_ITEM.get());
						tabData.m_246326_(IncreasedItemsModItems.MELTED_CHEESE_BUCKET.get());
						tabData.m_246326_(IncreasedItemsModItems.SWIFT_SWORD.get());
						tabData.m_246326_(IncreasedItemsModItems.FLAMING_SWORD.get());
					}).m_257652_());
}
