/*
 * An item whose hit hook passes each struck entity to the flaming sword procedure.
 */
package net.mcreator.increaseditems.item;

import net.mcreator.increaseditems.procedures.FlamingSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

public class FlamingSwordItem extends Item {
	public FlamingSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is read first and returned unchanged, so the procedure runs after it and
		// cannot alter what the hook reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		FlamingSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
