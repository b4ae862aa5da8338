// Minecraft stand-in.
package net.minecraft.tags;

public final class BlockTags {
	/**
	 * A plain string here; Minecraft's block tags are not strings.
	 */
	public static final String f_144285_ = "needs_iron_tool";
}
