/*
 * For a ServerPlayer whose inventory matches an Items.f_42409_ stack, passes the single recipe id
 * increased_items:flaming_sword_recipe to m_7902_. A null entity or any other entity changes
 * nothing.
 */
package net.mcreator.increaseditems.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class UnlockFlamingSwordRecipeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// ServerPlayer extends Player, so the last check only narrows the match to ServerPlayer
		// instances.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(Items.f_42409_)) && entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("increased_items:flaming_sword_recipe")});
	}
}
