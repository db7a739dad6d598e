// Stand-in for Minecraft's RandomPatchConfiguration: tries and spread of a patch of one placed feature.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public record RandomPatchConfiguration(int tries, int xzSpread, int ySpread, Holder<PlacedFeature> feature) implements FeatureConfiguration {
	/**
	 * The codec is null here, unlike Minecraft's.
	 */
	public static final Object f_67902_ = null;
}
