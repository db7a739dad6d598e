// Stand-in for Minecraft's DeltaFeatureConfiguration: contents, rim and sizes of a delta.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;

public record DeltaFeatureConfiguration(BlockState contents, BlockState rim, IntProvider size, IntProvider rimSize) implements FeatureConfiguration {
	/**
	 * The codec is null here, unlike Minecraft's.
	 */
	public static final Object f_67593_ = null;
}
