/*
 * Restricts the library delta feature to one dimension. Placement compares the generating level's
 * dimension key with the allowed set and returns false without placing anything on a mismatch.
 * Otherwise it defers to the parent with the same context.
 */
package net.mcreator.d_and_d_mod.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;

public class EndstoneTowersFeature extends DeltaFeature {
	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Built per instance after super() returns; any key added must differ from the others or
	 * Set.of throws.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46430_);

	public EndstoneTowersFeature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}
}
