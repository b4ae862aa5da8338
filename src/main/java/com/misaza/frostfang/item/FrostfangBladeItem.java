/*
 * Defines a sword on the FROST tier whose m_7579_ override adds a MobEffectInstance to the target
 * before returning the SwordItem base result.
 */
package com.misaza.frostfang.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;

/**
 * 命中时附加短暂减速。
 */
public final class FrostfangBladeItem extends SwordItem {

	private static final int SLOWNESS_DURATION_TICKS = 80;

	public FrostfangBladeItem(Item.Properties properties) {
		super(ModTiers.FROST, 3, -2.4F, properties);
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// 80 ticks is four seconds at the standard 20 ticks per second, amplifier 0 is the
		// effect's first level, and attacker is passed as the effect's source.
		target.m_147207_(new MobEffectInstance(MobEffects.f_19597_, SLOWNESS_DURATION_TICKS, 0), attacker);
		return super.m_7579_(stack, target, attacker);
	}
}
