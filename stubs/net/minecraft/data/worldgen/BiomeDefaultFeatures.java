// Stand-in for Minecraft's BiomeDefaultFeatures: adders of vanilla features (none exist here, so they add nothing).
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

public class BiomeDefaultFeatures {
	public static void m_194720_(Builder b) {}

	public static void m_126814_(Builder b) {}

	public static void m_126816_(Builder b) {}

	public static void m_126818_(Builder b) {}

	public static void m_126820_(Builder b) {}

	public static void m_126757_(Builder b) {}

	public static void m_176850_(Builder b) {}
}
