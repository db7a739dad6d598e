/*
 * Places patches of CORN_STALK columns, only in the Level.f_46428_ dimension. feature() creates
 * the instance and then builds a configured random patch and a placed feature on top of it. It
 * stores all three in public static fields that stay null until it runs. At generation time, the
 * overridden placement method drops any attempt outside generate_dimensions and leaves the rest to
 * RandomPatchFeature.
 */
package net.mcreator.d_and_d_mod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CornStalkFeature extends RandomPatchFeature {

	/**
	 * Set only by feature(); each call replaces all three with fresh objects.
	 */
	public static CornStalkFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CornStalkFeature();
		// The patch is built with 5 around an inner filtered block column. Each column stacks
		// CORN_STALK to a height from BiasedToBottomInt between 2 and 4, so short columns come up
		// more often than tall ones. A column is tried only where both BlockPredicate.f_190393_
		// and a check on the corn stalk's default state at offset BlockPos.f_121853_ pass.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dungeons_and_dimensions:corn_stalk", FEATURE, FeatureUtils.m_206470_(5,
				PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191382_(DungeonsAndDimensionsModBlocks.CORN_STALK.get())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(DungeonsAndDimensionsModBlocks.CORN_STALK.get().m_49966_(), BlockPos.f_121853_)))));
		// CountPlacement gives 2 positions per chunk, and RarityFilter keeps each with chance 1 in
		// 32. That is 2/32 on average, about one patch every 16 chunks, before the
		// PlacementUtils.f_195354_ height step and BiomeFilter run.
		PLACED_FEATURE = PlacementUtils.m_206509_("dungeons_and_dimensions:corn_stalk", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds only Level.f_46428_, and the set is immutable.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CornStalkFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
