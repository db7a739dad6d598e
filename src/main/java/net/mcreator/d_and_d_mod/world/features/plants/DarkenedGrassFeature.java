/*
 * Scatters DARKENED_GRASS blocks in patches, only in the mod's dark stone dimension. feature()
 * builds the instance, then a configured random patch that uses it, then a placed feature that
 * uses that patch. Each goes into a public static field, so callers must run feature() before
 * reading the holders. During generation, the overridden placement method checks the level's
 * dimension key and passes matching calls to RandomPatchFeature.
 */
package net.mcreator.d_and_d_mod.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class DarkenedGrassFeature extends RandomPatchFeature {

	/**
	 * Null until feature() runs; each call rebuilds all three.
	 */
	public static DarkenedGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new DarkenedGrassFeature();
		// The inner feature gets a SimpleBlockConfiguration whose provider always gives the
		// DARKENED_GRASS block. It is passed together with an empty block list and the value 4;
		// the endgrass patches pass 10 and 40 here instead.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dungeons_and_dimensions:darkened_grass", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DungeonsAndDimensionsModBlocks.DARKENED_GRASS.get())), List.of(), 4));
		// In order: 3 positions per chunk, spread sideways, moved by the PlacementUtils.f_195354_
		// height step, then biome-filtered. There is no rarity filter, so every chunk in a
		// matching biome gets 3 patch attempts.
		PLACED_FEATURE = PlacementUtils.m_206509_("dungeons_and_dimensions:darkened_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * The key comes from the id dungeons_and_dimensions:dark_stone_dimension in Registry.f_122819_
	 * and must match that dimension's registered id exactly.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dungeons_and_dimensions:dark_stone_dimension")));

	public DarkenedGrassFeature() {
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
