/*
 * Adds a sparse ore feature that turns exact Blocks.f_50069_ states into SAPPHIRE_ORE, restricted
 * to the Level.f_46428_ dimension. feature() must be called first, because it fills FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE in wrapping order. Each generated position passes through
 * m_142674_, which checks the dimension and then hands off to OreFeature. The target, height
 * anchors and attempt count match RubyOreFeature, and this file differs only in its vein size of 4
 * and its ore block.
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

public class SapphireOreFeature extends OreFeature {
	/**
	 * All three are null before feature() runs and are reassigned by each call.
	 */
	public static SapphireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new SapphireOreFeature();
		// The vein size is 4, one smaller than the ruby veins, and the single target pair converts
		// only the exact Blocks.f_50069_ state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dungeons_and_dimensions:sapphire_ore", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DungeonsAndDimensionsModBlocks.SAPPHIRE_ORE.get().m_49966_())), 4));
		// 2 attempts per pass between anchors 0 and 64. Each attempt is spread in x and z and then
		// checked by BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("dungeons_and_dimensions:sapphire_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element immutable set, so only Level.f_46428_ passes the check in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public SapphireOreFeature() {
		// The OreConfiguration.f_67837_ argument ties this feature to the same configuration type
		// that its configured form uses.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Rejected dimensions return false without delegating, so no block is read or written.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The result is passed through from OreFeature for the vein built from the context's
		// configuration.
		return super.m_142674_(context);
	}
}
