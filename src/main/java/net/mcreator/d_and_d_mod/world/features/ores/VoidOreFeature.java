/*
 * Places VOID_ORE veins in three dark stone host blocks, only in the mod's dark stone dimension.
 * feature() builds the instance, then a configured ore from it, then a placed feature from that
 * configured ore, and stores each in a public static field. Code that reads CONFIGURED_FEATURE or
 * PLACED_FEATURE therefore needs feature() to have run first. The overridden placement method
 * compares the generating level's dimension key with generate_dimensions and passes to OreFeature
 * only on a match.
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

public class VoidOreFeature extends OreFeature {

	/**
	 * These are null until feature() runs, and every call to feature() swaps in new objects for
	 * all three.
	 */
	public static VoidOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VoidOreFeature();
		// There are three targets, one each for the plain, cracked and magma dark stone blocks.
		// Each is matched by its exact default state and becomes the default VOID_ORE state, so a
		// variant in a non-default state is skipped. Size 2 makes these veins smaller than a
		// size-3 configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dungeons_and_dimensions:void_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(DungeonsAndDimensionsModBlocks.DARK_STONE_BLOCK.get().m_49966_()), DungeonsAndDimensionsModBlocks.VOID_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(DungeonsAndDimensionsModBlocks.CRACKED_DARK_STONE_BLOCK.get().m_49966_()), DungeonsAndDimensionsModBlocks.VOID_ORE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(DungeonsAndDimensionsModBlocks.MAGMA_DARK_STONE_BLOCK.get().m_49966_()), DungeonsAndDimensionsModBlocks.VOID_ORE.get().m_49966_())), 2));
		// In list order: 6 positions per chunk, spread across the chunk, held between anchors 0
		// and 85, then filtered by biome. So each chunk gets at most 6 vein attempts before the
		// dimension check.
		PLACED_FEATURE = PlacementUtils.m_206509_("dungeons_and_dimensions:void_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(6),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(85)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * The key is built from the id dungeons_and_dimensions:dark_stone_dimension in
	 * Registry.f_122819_. If that dimension's id changes, this string must change with it, or the
	 * dimension check below fails everywhere and no void ore appears.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dungeons_and_dimensions:dark_stone_dimension")));

	public VoidOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returns false with no blocks changed when the key from the context's level is not in the
		// set. Otherwise it returns whatever OreFeature's own placement returns.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
