// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity {
	/**
	 * One field replaces Minecraft's effect collection; each effect overwrites the last.
	 */
	public MobEffectInstance effect;

	public boolean m_147207_(MobEffectInstance effect, LivingEntity source) {
		this.effect = effect;
		return true;
	}
}
