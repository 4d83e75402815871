/*
 * Declares the mod's block entries in a Forge DeferredRegister under the increased_items
 * namespace. Each supplier builds its block only when that register is processed, so the
 * RegistryObject fields give a block only after that.
 */
package net.mcreator.increaseditems.init;

import net.mcreator.increaseditems.block.CheeseBlockBlock;
import net.mcreator.increaseditems.block.MeltedCheeseBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IncreasedItemsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "increased_items");
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block", () -> new CheeseBlockBlock());
	/**
	 * The path melted_cheese is also used by a fluid and a fluid type; those live in separate
	 * registries, so the ids do not clash.
	 */
	public static final RegistryObject<Block> MELTED_CHEESE = REGISTRY.register("melted_cheese", () -> new MeltedCheeseBlock());
}
