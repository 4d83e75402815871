// Stand-in
package net.minecraft.world.entity.player;

import net.minecraft.world.item.ItemStack;

public class Inventory extends java.util.ArrayList<ItemStack> {
	public boolean m_36063_(ItemStack stack) {
		return contains(stack);
	}
}
