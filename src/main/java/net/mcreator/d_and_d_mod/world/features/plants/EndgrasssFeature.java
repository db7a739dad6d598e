/*
 * Places ENDGRASSS blocks in patches, only in the Level.f_46430_ dimension, under ids that differ
 * from the endgrass feature's by one letter. feature() sets three public static fields in order:
 * the instance, a configured random patch that uses it, and a placed feature that uses the patch.
 * They must not be read before that. The overridden placement method filters by dimension and
 * defers to RandomPatchFeature.
 */
package net.mcreator.d_and_d_mod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EndgrasssFeature extends RandomPatchFeature {

	/**
	 * These are null until feature() runs, which replaces all three each time.
	 */
	public static EndgrasssFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndgrasssFeature();
		// The patch wraps a SimpleBlockConfiguration that always supplies ENDGRASSS, with an empty
		// block list and the value 40, four times the endgrass patch's 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dungeons_and_dimensions:endgrasss", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DungeonsAndDimensionsModBlocks.ENDGRASSS.get())), List.of(), 40));
		// 25 positions per chunk, spread sideways, moved by the PlacementUtils.f_195354_ height
		// step, then biome-filtered. That is the densest count here, so every matching chunk runs
		// up to 25 patches.
		PLACED_FEATURE = PlacementUtils.m_206509_("dungeons_and_dimensions:endgrasss", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds just Level.f_46430_; the set cannot be changed after construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndgrasssFeature() {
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
