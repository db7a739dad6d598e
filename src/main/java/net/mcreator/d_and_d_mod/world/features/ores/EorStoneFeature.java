/*
 * Adds an ore vein feature that swaps the exact Blocks.f_50259_ state for the EOR_STONE state, and
 * lets it generate in one dimension only. feature() must run before any of the three static fields
 * is read. It builds the feature, wraps it in a configuration, then wraps that in a placement
 * chain. When chunks generate, each placed position reaches m_142674_. That method checks the
 * level's dimension key against generate_dimensions before handing the context to OreFeature.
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

public class EorStoneFeature extends OreFeature {
	/**
	 * Null until feature() runs, and every later call overwrites all three holders with fresh
	 * objects.
	 */
	public static EorStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EorStoneFeature();
		// Each attempt makes a vein of size 30. BlockStateMatchTest compares whole states, so
		// other states of Blocks.f_50259_ and other blocks are left alone.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dungeons_and_dimensions:eor_stone", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()), DungeonsAndDimensionsModBlocks.EOR_STONE.get().m_49966_())), 30));
		// CountPlacement makes 25 attempts, spread in x and z by InSquarePlacement. The height
		// comes from anchors 58 and 75, built through m_191692_ where the other ore files use
		// m_191680_. BiomeFilter then drops positions whose biome does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("dungeons_and_dimensions:eor_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(58), VerticalAnchor.m_158922_(75)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is an instance field holding one key, so the check below passes only when the dimension
	 * is Level.f_46430_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EorStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs once per placed position, so in any other dimension all 25 attempts
		// return false and place nothing.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
