/*
 * JUnit tests that boot the mod once through the stub runner, then check the creative tab's
 * contents and order, the bucket's fluid, the flowing fluid's render layer, both swords' effects
 * and the recipe unlock on stub players. The assertions read plain stub fields such as effect,
 * fireTicks and recipes, so they depend on how those stubs store state.
 */
package net.mcreator.increaseditems;

import static net.mcreator.increaseditems.init.IncreasedItemsModItems.*;
import static org.junit.Assert.*;

import example.Example;
import java.util.List;
import net.mcreator.increaseditems.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraftforge.event.TickEvent;
import org.junit.*;

public class IncreasedItemsModTest {
	@BeforeClass
	public static void load() {
		// Runs once for the class; it fills every registry object, whose get returns null until
		// its entry has run.
		Example.main(null);
	}

	@Test
	public void tabListsFiveItemsInOrder() {
		// List equality compares element by element, so the same five items in another order fail
		// this test.
		assertEquals(List.of(CHEESE_BLOCK.get(), CHEESE_ITEM.get(), MELTED_CHEESE_BUCKET.get(), SWIFT_SWORD.get(), FLAMING_SWORD.get()),
				IncreasedItemsModTabs.INCREASED_ITEMS.get().items());
	}

	@Test
	public void bucketHoldsSourceAndFlowingIsTranslucent() {
		// assertSame checks identity: the bucket's supplier must yield the very source fluid
		// object held by the register.
		assertSame(IncreasedItemsModFluids.MELTED_CHEESE.get(), ((BucketItem) MELTED_CHEESE_BUCKET.get()).fluid.get());
		// The map gives null for a fluid never assigned a layer, so this fails if client setup
		// skips the flowing fluid.
		assertEquals(RenderType.TRANSLUCENT, ItemBlockRenderTypes.LAYERS.get(IncreasedItemsModFluids.FLOWING_MELTED_CHEESE.get()));
	}

	@Test
	public void swiftSwordHeldGivesSpeedTwo() {
		ServerPlayer player = new ServerPlayer();
		// Selected is passed as true because the sword skips its procedure otherwise; the null
		// stack and level are never read by the sword itself.
		SWIFT_SWORD.get().m_6883_(null, null, player, 0, true);
		assertEquals(2, player.effect.amplifier());
	}

	@Test
	public void flamingSwordBurnsTargetSixtyTicks() {
		ServerPlayer target = new ServerPlayer();
		FLAMING_SWORD.get().m_7579_(null, target, null);
		// At the stub's rate of 20 ticks per second, 60 ticks corresponds to three seconds of
		// fire.
		assertEquals(60, target.fireTicks);
	}

	@Test
	public void flintAndSteelUnlocksOnlyFlamingSwordRecipe() {
		ServerPlayer player = new ServerPlayer();
		// The inventory holds flint and steel alone.
		player.inventory.add(new ItemStack(Items.f_42409_));
		// Calls the handler directly, so both procedures run exactly once for this player.
		IncreasedItemsMod.onPlayerTick(new TickEvent.PlayerTickEvent(player));
		// ResourceLocation is a record, so this compares ids by string; any second recipe added
		// would make the list longer and fail.
		assertEquals(List.of(new ResourceLocation("increased_items:flaming_sword_recipe")), player.recipes);
	}
}
