/*
 * Runs one blade hit against stub entities and checks the target ends up holding the expected
 * effect, failing with an AssertionError otherwise.
 */
package com.misaza.frostfang.item;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class FrostfangBladeItemTest {

	public static void main(String[] args) {
		FrostfangBladeItem blade = new FrostfangBladeItem(new Item.Properties());
		LivingEntity target = new LivingEntity();
		boolean hit = blade.m_7579_(new ItemStack(blade), target, new LivingEntity());
		// Record equality compares the effect name, duration 80 and amplifier 0, so any other
		// duration or level fails, as does a false hit result.
		if (!hit || !new MobEffectInstance(MobEffects.f_19597_, 80, 0).equals(target.effect)) {
			throw new AssertionError(target.effect);
		}
		System.out.println("1 passed, 0 failed");
	}
}
