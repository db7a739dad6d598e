/*
 * Turns the mod's dark stone block state into its cracked variant, only in the dark stone
 * dimension. feature() creates the instance and builds the configured feature from it, then the
 * placed feature from that, and stores all three in the statics, so it must run before those
 * holders are read. Generation first checks the level's dimension key and then hands over to the
 * parent ore logic.
 */
package net.mcreator.d_and_d_mod.world.features.ores;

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

public class CrackedDarkStoneBlockFeature extends OreFeature {
	/**
	 * Each of the three statics starts null and is replaced on every call to feature().
	 */
	public static CrackedDarkStoneBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrackedDarkStoneBlockFeature();
		// The match test accepts only the exact state returned by m_49966_(), and the vein size is
		// 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dungeons_and_dimensions:cracked_dark_stone_block", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(DungeonsAndDimensionsModBlocks.DARK_STONE_BLOCK.get()
								.m_49966_()),
						DungeonsAndDimensionsModBlocks.CRACKED_DARK_STONE_BLOCK.get().m_49966_())), 16));
		// Example: 10 attempts per run, double the cracked bedrock count. Each attempt is spread
		// in the square and given a height between anchors built from 0 and 64, then kept only
		// where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("dungeons_and_dimensions:cracked_dark_stone_block",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single key built from a mod id in the dimension registry.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("dungeons_and_dimensions:dark_stone_dimension")));

	public CrackedDarkStoneBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A dimension key other than the single allowed one returns false and places nothing.
		// Otherwise the parent result is returned.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
