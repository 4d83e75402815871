/*
 * Registers one painting variant, increased_items:increased_items_painting, through a deferred
 * painting-variant register.
 */
package net.mcreator.increaseditems.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IncreasedItemsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS,
			"increased_items");
	/**
	 * PaintingVariant takes width and height in pixels; 16 by 16 gives a painting one block in
	 * size.
	 */
	public static final RegistryObject<PaintingVariant> INCREASED_ITEMS_PAINTING = REGISTRY.register("increased_items_painting",
			() -> new PaintingVariant(16, 16));
}
