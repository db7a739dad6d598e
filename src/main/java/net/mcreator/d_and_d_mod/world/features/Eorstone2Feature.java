/*
 * Restricts the library block-blob feature to a single dimension. Placement checks the generating
 * level's dimension key against the allowed set and returns false, placing nothing, when it is
 * absent. Otherwise the parent's result is returned.
 */
package net.mcreator.d_and_d_mod.world.features;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.BlockBlobFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class Eorstone2Feature extends BlockBlobFeature {
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Set.of throws on duplicate keys, so each added key must be distinct.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(Level.f_46430_);

	public Eorstone2Feature() {
		super(BlockStateConfiguration.f_67546_);
	}
}
