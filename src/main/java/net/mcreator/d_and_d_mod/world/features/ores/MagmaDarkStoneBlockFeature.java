/*
 * Adds a vein feature that turns two kinds of dark stone into MAGMA_DARK_STONE_BLOCK, and only
 * inside one dimension. feature() creates the feature and its configuration, then the placement
 * chain, and stores each in a static field that stays null until then. The configuration lists two
 * targets with the same output, so a vein converts plain and cracked dark stone alike and skips
 * everything else. At generation time m_142674_ filters by dimension key before delegating to
 * OreFeature.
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

public class MagmaDarkStoneBlockFeature extends OreFeature {
	/**
	 * Unset until feature() has run; each call swaps in new objects for all three fields.
	 */
	public static MagmaDarkStoneBlockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagmaDarkStoneBlockFeature();
		// There are two target pairs, one for DARK_STONE_BLOCK and one for
		// CRACKED_DARK_STONE_BLOCK, each matched on its exact state. Both write the same
		// MAGMA_DARK_STONE_BLOCK state, so which entry matches first never changes the result. The
		// vein size is 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dungeons_and_dimensions:magma_dark_stone_block", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(DungeonsAndDimensionsModBlocks.DARK_STONE_BLOCK.get().m_49966_()),
								DungeonsAndDimensionsModBlocks.MAGMA_DARK_STONE_BLOCK.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(DungeonsAndDimensionsModBlocks.CRACKED_DARK_STONE_BLOCK.get().m_49966_()),
										DungeonsAndDimensionsModBlocks.MAGMA_DARK_STONE_BLOCK.get().m_49966_())),
						6));
		// 4 attempts per pass, spread at random in x and z, held between anchors 0 and 64, and
		// filtered by BiomeFilter. For example, a placement pass makes 4 vein attempts of size 6
		// each.
		PLACED_FEATURE = PlacementUtils.m_206509_("dungeons_and_dimensions:magma_dark_stone_block", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds one key, made from Registry.f_122819_ and the id of the dark stone dimension.
	 * A renamed dimension would fail this match for every position.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dungeons_and_dimensions:dark_stone_dimension")));

	public MagmaDarkStoneBlockFeature() {
		// OreConfiguration.f_67837_ goes to OreFeature's constructor. That matches the generic
		// OreConfiguration type which m_142674_ receives.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is read from the level behind the context on every call, so one
		// feature instance serves any level it is asked to place in.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only inside the listed dimension, where the inherited vein logic does the actual
		// block changes.
		return super.m_142674_(context);
	}
}
