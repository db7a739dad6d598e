/*
 * Restricts the library random-patch feature to one dimension. Placement reads the dimension key
 * of the level being generated and returns false, placing nothing, when that key is not in the
 * allowed set. Otherwise it passes the same context to the parent.
 */
package net.mcreator.d_and_d_mod.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class EndMountainFeature extends RandomPatchFeature {
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Set.of rejects duplicates, so a repeated key would make construction throw.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46430_);

	public EndMountainFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
