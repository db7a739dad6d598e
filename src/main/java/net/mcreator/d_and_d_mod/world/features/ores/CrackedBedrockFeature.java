/*
 * Replaces one vanilla block state with the mod's cracked bedrock state and allows generation only
 * in six listed dimensions. feature() must run before the static holders are read. It creates the
 * instance, builds the configured feature and then the placed feature from it, stores all three
 * and returns the instance. At generation time the placement override checks the current dimension
 * before the parent ore logic runs.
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

public class CrackedBedrockFeature extends OreFeature {
	/**
	 * Null until feature() runs, and each later call replaces all three statics with new objects.
	 */
	public static CrackedBedrockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrackedBedrockFeature();
		// The target matches only the exact state returned by m_49966_(), so other states of that
		// block are left untouched. The 6 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dungeons_and_dimensions:cracked_bedrock", FEATURE,
				new OreConfiguration(
						List.of(OreConfiguration.m_161021_(
								new BlockStateMatchTest(Blocks.f_50752_.m_49966_()),
								DungeonsAndDimensionsModBlocks.CRACKED_BEDROCK.get().m_49966_())),
						6));
		// Example: 5 attempts, each spread within the square, given a height from
		// HeightRangePlacement between anchors built from 0 and 64. Each attempt is dropped unless
		// the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("dungeons_and_dimensions:cracked_bedrock", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two Level keys plus four keys built from mod ids in the dimension registry. Set.of throws if
	 * any two are equal.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("dungeons_and_dimensions:giants_dimension")),
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("dungeons_and_dimensions:volcano_dimension")),
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("dungeons_and_dimensions:frost_dimension")),
			ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("dungeons_and_dimensions:dark_stone_dimension")));

	public CrackedBedrockFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A dimension outside the set returns false with nothing placed. Inside it, the parent ore
		// placement decides the result.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
