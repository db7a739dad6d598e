/*
 * Adds a sparse ore feature that replaces the exact Blocks.f_50069_ state with the RUBY_ORE state,
 * and only in the dimension Level.f_46428_. feature() builds the feature, its configuration and
 * its placement, and must run before any of the static fields is used. At generation time
 * m_142674_ rejects other dimensions and delegates the rest to OreFeature. SapphireOreFeature and
 * TinOreFeature target the same state in the same dimension. Wherever their veins overlap, the
 * later feature cannot replace blocks the earlier one already turned into ore.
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

public class RubyOreFeature extends OreFeature {
	/**
	 * These stay null until feature(), and a repeat call replaces them with new objects.
	 */
	public static RubyOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RubyOreFeature();
		// The vein size of 5 applies to each attempt, and only states equal to Blocks.f_50069_'s
		// m_49966_ state are replaced.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dungeons_and_dimensions:ruby_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DungeonsAndDimensionsModBlocks.RUBY_ORE.get().m_49966_())), 5));
		// 2 attempts per pass, random in x and z, between anchors 0 and 64, kept only where
		// BiomeFilter passes. That gives at most 2 ruby veins of size 5 per pass.
		PLACED_FEATURE = PlacementUtils.m_206509_("dungeons_and_dimensions:ruby_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * There is one allowed key, so any other dimension fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RubyOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check runs per placed position; without it, the vein would form wherever the biome
		// allows this feature.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only positions in Level.f_46428_ get this far, and OreFeature decides what is actually
		// placed.
		return super.m_142674_(context);
	}
}
