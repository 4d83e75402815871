// The start: loads the mod as Forge does.
package example;

import net.mcreator.increaseditems.IncreasedItemsMod;
import net.mcreator.increaseditems.init.*;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Example {
	public static void main(String[] args) {
		new IncreasedItemsMod();
		FMLJavaModLoadingContext.MOD_BUS.forEach(Runnable::run);
		IncreasedItemsModFluids.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		IncreasedItemsModTabs.INCREASED_ITEMS.get().items().forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
