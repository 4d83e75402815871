// Stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	public static final String BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid", PAINTING_VARIANTS = "painting_variant";

	public static class Keys {
		public static final String FLUID_TYPES = "fluid_type";
	}
}
