/*
 * A fluid type built with Forge's default properties and no overrides.
 */
package net.mcreator.increaseditems.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MeltedCheeseFluidType extends FluidType {
	public MeltedCheeseFluidType() {
		super(FluidType.Properties.create());
	}
}
