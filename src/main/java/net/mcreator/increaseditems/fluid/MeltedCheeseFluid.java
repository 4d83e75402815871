/*
 * Defines melted cheese in two forms, Source and Flowing, which share one static properties object
 * linking the fluid type, both fluids, the bucket item and the liquid block. Every link is a
 * supplier, so nothing is looked up while these classes load.
 */
package net.mcreator.increaseditems.fluid;

import net.mcreator.increaseditems.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class MeltedCheeseFluid extends ForgeFlowingFluid {
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(IncreasedItemsModFluidTypes.MELTED_CHEESE_TYPE,
			IncreasedItemsModFluids.MELTED_CHEESE, IncreasedItemsModFluids.FLOWING_MELTED_CHEESE).bucket(IncreasedItemsModItems.MELTED_CHEESE_BUCKET)
			.block(() -> (LiquidBlock) IncreasedItemsModBlocks.MELTED_CHEESE.get());

	/**
	 * Private, so only the two nested subclasses can extend this class.
	 */
	private MeltedCheeseFluid() {
		super(PROPERTIES);
	}

	public static class Source extends MeltedCheeseFluid {
	}

	public static class Flowing extends MeltedCheeseFluid {
	}
}
