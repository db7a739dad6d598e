// Stand-in for Minecraft's BlockColumnConfiguration: a column grown upward on air.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public record BlockColumnConfiguration(IntProvider height, BlockStateProvider state) implements FeatureConfiguration {
	/**
	 * Vanilla turns these into one upward layer that is placed only in air.
	 */
	public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider state) { return new BlockColumnConfiguration(height, state); }
}
