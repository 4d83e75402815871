// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public MobEffectInstance effect;

	public boolean m_7292_(MobEffectInstance effect) {
		this.effect = effect;
		return true;
	}
}
