// Stand-in for Minecraft's BiomeColors: the grass tint that the biome at a position gives.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.biome.Biome;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return level.m_6171_(pos, Biome::m_47477_); }
}
