/*
 * Loads the mod: the constructor hands the mod event bus to six deferred registers, so each
 * register's entries are created when that bus runs its registration. A static handler, subscribed
 * to the Forge bus through the class annotation, passes every ticking player to two procedures in
 * turn.
 */
package net.mcreator.increaseditems;

import net.mcreator.increaseditems.init.*;
import net.mcreator.increaseditems.procedures.*;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("increased_items")
@Mod.EventBusSubscriber
public class IncreasedItemsMod {
	public IncreasedItemsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		IncreasedItemsModBlocks.REGISTRY.register(bus);
		IncreasedItemsModItems.REGISTRY.register(bus);
		IncreasedItemsModTabs.REGISTRY.register(bus);
		IncreasedItemsModPaintings.REGISTRY.register(bus);
		IncreasedItemsModFluids.REGISTRY.register(bus);
		IncreasedItemsModFluidTypes.REGISTRY.register(bus);
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		UnlockFlamingSwordRecipeProcedure.execute(event.player);
		UnlockSwiftSwordRecipeProcedure.execute(event.player);
	}
}
