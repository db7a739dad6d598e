// Stand-in for Minecraft's TreeConfiguration: trunk and foliage providers and placers.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;

public record TreeConfiguration(TreeConfigurationBuilder builder) implements FeatureConfiguration {
	public record TreeConfigurationBuilder(BlockStateProvider trunk, ForkingTrunkPlacer trunkPlacer, BlockStateProvider foliage, AcaciaFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
		/**
		 * Vanilla's ignoreVines sets a flag, but this returns the builder unchanged.
		 */
		public TreeConfigurationBuilder m_68244_() { return this; }

		public TreeConfiguration m_68251_() { return new TreeConfiguration(this); }
	}
}
