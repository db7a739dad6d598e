/*
 * Places ENDGRASS blocks in patches, only in the Level.f_46430_ dimension. feature() fills three
 * public static fields in order: the instance, a configured random patch built from it, and a
 * placed feature built from that patch. Those fields are null until it runs. The overridden
 * placement method rejects calls from other dimensions before handing the rest to
 * RandomPatchFeature.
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

public class EndgrassFeature extends RandomPatchFeature {

	/**
	 * These stay null until feature() is called, and each call replaces them.
	 */
	public static EndgrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndgrassFeature();
		// The patch wraps a SimpleBlockConfiguration that always supplies ENDGRASS, with an empty
		// block list and the value 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dungeons_and_dimensions:endgrass", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DungeonsAndDimensionsModBlocks.ENDGRASS.get())), List.of(), 10));
		// 6 positions per chunk, spread across the chunk, moved by the PlacementUtils.f_195354_
		// height step, then biome-filtered. With no rarity filter, a matching chunk gets 6 patch
		// attempts.
		PLACED_FEATURE = PlacementUtils.m_206509_("dungeons_and_dimensions:endgrass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Only Level.f_46430_, in an immutable set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndgrassFeature() {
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
