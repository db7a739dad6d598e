// Stand-in for Minecraft's ConfiguredFeature: a feature with its settings.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public record ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>>(F feature, FC config) {
	/**
	 * Vanilla's place also takes a chunk generator, which is omitted here.
	 */
	public boolean m_224953_(WorldGenLevel l, RandomSource r, BlockPos pos) { return feature.m_142674_(new FeaturePlaceContext<>(l, r, pos, config)); }
}
