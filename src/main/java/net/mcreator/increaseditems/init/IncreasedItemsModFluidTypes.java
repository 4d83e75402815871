/*
 * Registers the melted cheese fluid type as increased_items:melted_cheese, keyed by the
 * FLUID_TYPES registry key, with MeltedCheeseFluidType built only when Forge processes this
 * register.
 */
package net.mcreator.increaseditems.init;

import net.mcreator.increaseditems.fluid.types.MeltedCheeseFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IncreasedItemsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "increased_items");
	public static final RegistryObject<FluidType> MELTED_CHEESE_TYPE = REGISTRY.register("melted_cheese",
			() -> new MeltedCheeseFluidType());
}
