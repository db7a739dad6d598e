/*
 * Replaces one vanilla block state with the mod's end stone grass state, only in one dimension.
 * The instance, configured feature and placed feature are built in that order and published
 * through the statics by feature(), which must run before the holders are used. Placement checks
 * the level's dimension before running the parent ore logic.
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

public class EndStoneGrassFeature extends OreFeature {
	/**
	 * Null until feature() is called, and replaced with new objects on each call.
	 */
	public static EndStoneGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndStoneGrassFeature();
		// Same target state as end grass 2, but the vein size is 15 rather than 50.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dungeons_and_dimensions:end_stone_grass", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(
						new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
						DungeonsAndDimensionsModBlocks.END_STONE_GRASS.get().m_49966_())), 15));
		// 40 attempts, spread in the square, between anchors built from 58 and 75 with the same
		// height factory as end grass 2. The biome filter is applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("dungeons_and_dimensions:end_stone_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(58), VerticalAnchor.m_158922_(75)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One Level key; a duplicate added here would make Set.of throw at construction.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EndStoneGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// When the dimension key is outside the set, the method returns false before the parent
		// runs, so nothing is placed.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
