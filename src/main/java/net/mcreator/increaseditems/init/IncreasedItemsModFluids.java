/*
 * Registers the still and flowing forms of melted cheese as two fluids, built from
 * MeltedCheeseFluid.Source and MeltedCheeseFluid.Flowing. On the client, a nested handler gives
 * both the same render layer during client setup. That handler reads the registered objects
 * through get(), so it relies on registration having already run.
 */
package net.mcreator.increaseditems.init;

import net.mcreator.increaseditems.fluid.MeltedCheeseFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IncreasedItemsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "increased_items");
	public static final RegistryObject<FlowingFluid> MELTED_CHEESE = REGISTRY.register("melted_cheese", () -> new MeltedCheeseFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_MELTED_CHEESE = REGISTRY.register("flowing_melted_cheese",
			() -> new MeltedCheeseFluid.Flowing());

	/**
	 * Subscribed on the mod bus for the client dist only, so these render calls are wired up only
	 * on the client.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both fluids get the layer from RenderType.m_110466_(), so still and flowing fluid
			// draw the same way.
			ItemBlockRenderTypes.setRenderLayer(MELTED_CHEESE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_MELTED_CHEESE.get(), RenderType.m_110466_());
		}
	}
}
