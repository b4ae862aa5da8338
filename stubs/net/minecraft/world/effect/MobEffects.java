// Minecraft stand-in.
package net.minecraft.world.effect;

public final class MobEffects {
	/**
	 * A plain string in this stub, where the game holds an effect object.
	 */
	public static final String f_19597_ = "slowness";
}
