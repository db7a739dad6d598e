// Stand-in for Minecraft's BlockStateConfiguration: one block state.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.block.state.BlockState;

public record BlockStateConfiguration(BlockState f_67547_) implements FeatureConfiguration {
	/**
	 * The codec is null here, unlike Minecraft's.
	 */
	public static final Object f_67546_ = null;
}
