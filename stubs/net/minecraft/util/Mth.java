// Stand-in for Minecraft's Mth: the math helpers the mod calls.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here; Minecraft's Mth reads a lookup table.
	 */
	public static float m_14089_(float v) { return (float) Math.cos(v); }
}
