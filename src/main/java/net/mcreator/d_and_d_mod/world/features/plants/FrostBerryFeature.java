/*
 * Grows patches of FROST_BERRY columns, only in the mod's frost dimension. feature() builds the
 * instance, then a configured random patch of filtered block columns, then a placed feature. It
 * stores each in a public static field that stays null until that call. During generation, the
 * overridden placement method checks the level's dimension key and hands matching calls to
 * RandomPatchFeature.
 */
package net.mcreator.d_and_d_mod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class FrostBerryFeature extends RandomPatchFeature {

	/**
	 * Set only by feature(); every call swaps in new objects.
	 */
	public static FrostBerryFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FrostBerryFeature();
		// The patch is built with 3 around a filtered block column. FROST_BERRY is stacked to a
		// BiasedToBottomInt height between 2 and 4, so 2-block columns are more common than
		// 4-block ones. A column is tried only where BlockPredicate.f_190393_ and a check on the
		// berry's default state at offset BlockPos.f_121853_ both pass.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dungeons_and_dimensions:frost_berry", FEATURE, FeatureUtils.m_206470_(3,
				PlacementUtils.m_206498_(Feature.f_190875_,
						BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(2, 4), BlockStateProvider.m_191382_(DungeonsAndDimensionsModBlocks.FROST_BERRY.get())),
						BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(DungeonsAndDimensionsModBlocks.FROST_BERRY.get().m_49966_(), BlockPos.f_121853_)))));
		// CountPlacement gives 5 positions per chunk, and RarityFilter keeps each with chance 1 in
		// 32. That is 5/32, about 0.16 patches per chunk or one every 6.4 chunks, before the
		// PlacementUtils.f_195354_ height step and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dungeons_and_dimensions:frost_berry", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
				PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * The key is built from the id dungeons_and_dimensions:frost_dimension in Registry.f_122819_.
	 * A mismatch with the dimension's registered id would stop every berry patch.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dungeons_and_dimensions:frost_dimension")));

	public FrostBerryFeature() {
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
