// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Takes the tag as a string, unlike Forge's block tag key.
 */
public record ForgeTier(int level, int uses, float speed, float damage, int enchantment, String tag, Supplier<Ingredient> repair) implements Tier {
}
