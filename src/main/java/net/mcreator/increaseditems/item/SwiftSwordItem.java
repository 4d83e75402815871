/*
 * An item whose inventory tick runs the swift sword procedure for its holder, but only while it is
 * the selected stack.
 */
package net.mcreator.increaseditems.item;

import net.mcreator.increaseditems.procedures.SwiftSwordToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class SwiftSwordItem extends Item {
	public SwiftSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Minecraft passes selected as true only for the hotbar slot in hand, so a sword in any
		// other slot does nothing here.
		if (selected)
			SwiftSwordToolInHandTickProcedure.execute(entity);
	}
}
