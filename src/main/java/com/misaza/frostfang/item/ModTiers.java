/*
 * Holds the FROST tier constant that FrostfangBladeItem passes to SwordItem.
 */
package com.misaza.frostfang.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;

/**
 * 雪牙剑材质。
 */
public final class ModTiers {

	/**
	 * In ForgeTier order: mining level 2, 95 uses, speed 6.0, damage bonus 2.0, enchantability 10.
	 */
	public static final Tier FROST = new ForgeTier(
			2,
			95,
			6.0F,
			2.0F,
			10,
			BlockTags.f_144285_,
			() -> Ingredient.m_43929_());

	private ModTiers() {
	}
}
