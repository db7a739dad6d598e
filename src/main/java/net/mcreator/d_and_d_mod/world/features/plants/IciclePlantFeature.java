/*
 * Scatters patches of the icicle plant block during world generation, limited to one dimension.
 * The static feature() creates the single instance and uses it to register a configured patch and
 * a placed feature under the same id. All three are stored in static fields that stay null until
 * feature() runs, so it must be called before they are read. During generation the placement
 * modifiers choose positions, and the overridden place method turns away any level outside the
 * allowed dimension before handing off to the standard random-patch logic.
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class IciclePlantFeature extends RandomPatchFeature {
	public static IciclePlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new IciclePlantFeature();
		// The patch wraps the plain single-block feature, with the icicle plant as its only block
		// state, an empty block list and the count 8.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dungeons_and_dimensions:icicle_plant", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(DungeonsAndDimensionsModBlocks.ICICLE_PLANT.get())), List.of(), 8));
		// CountPlacement yields three candidate positions per chunk, and the rarity filter keeps
		// each one with a 1-in-32 chance. That gives 3/32 ≈ 0.09 patches per chunk on average; the
		// remaining modifiers then spread and check each surviving position.
		PLACED_FEATURE = PlacementUtils.m_206509_("dungeons_and_dimensions:icicle_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built from the dimension registry and the frost_dimension location, so the check in place
	 * matches only that one dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dungeons_and_dimensions:frost_dimension")));

	public IciclePlantFeature() {
		// The random-patch configuration codec lets this feature read the same configuration type
		// as the vanilla patch feature.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checks the dimension of the level behind the generation region; any other dimension
		// returns false without placing anything.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
