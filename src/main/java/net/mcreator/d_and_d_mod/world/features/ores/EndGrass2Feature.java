/*
 * Swaps one vanilla block state for the mod's end grass 2 state, only in one dimension. feature()
 * builds the instance, the configured feature and the placed feature in that order and publishes
 * them through the statics, so the holders are null until it runs. Placement checks the level's
 * dimension key before calling the parent ore logic.
 */
package net.mcreator.d_and_d_mod.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class EndGrass2Feature extends OreFeature {
	/**
	 * Null until feature() runs; each call overwrites all three.
	 */
	public static EndGrass2Feature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndGrass2Feature();
		// Only the exact state returned by m_49966_() is replaced, with a vein size of 50.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dungeons_and_dimensions:end_grass_2", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						DungeonsAndDimensionsModBlocks.END_GRASS_2.get().m_49966_())), 50));
		// 45 attempts, spread in the square, between anchors built from 58 and 75. This uses a
		// different HeightRangePlacement factory from the cracked ore features, and the biome
		// filter is applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("dungeons_and_dimensions:end_grass_2", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(45), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(58), VerticalAnchor.m_158922_(75)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single Level key; Set.of would throw on a duplicate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndGrass2Feature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A dimension outside the set returns false and places nothing. Otherwise the parent ore
		// placement runs with the same context.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
