// Stand-in
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.level.material.FlowingFluid;

public class ForgeFlowingFluid extends FlowingFluid {
	public final Properties properties;

	protected ForgeFlowingFluid(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Supplier<?> bucket;

		/**
		 * Drops all three suppliers, unlike Forge, which keeps them.
		 */
		public Properties(Supplier<?> type, Supplier<?> source, Supplier<?> flowing) {
		}

		public Properties bucket(Supplier<?> bucket) {
			this.bucket = bucket;
			return this;
		}

		public Properties block(Supplier<?> block) {
			return this;
		}
	}
}
