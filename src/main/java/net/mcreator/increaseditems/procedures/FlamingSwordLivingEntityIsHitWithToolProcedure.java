/*
 * Calls m_20254_ with 3 on the hit entity; a null entity is ignored.
 */
package net.mcreator.increaseditems.procedures;

import net.minecraft.world.entity.Entity;

public class FlamingSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
