/*
 * Adds a feature that scatters medium magma veins through VOLCANIC_ROCK, limited to the volcano
 * dimension. feature() must run first: it sets FEATURE, then CONFIGURED_FEATURE built on it, then
 * PLACED_FEATURE built on that. During generation each position goes through m_142674_, which
 * checks the dimension and otherwise hands off to OreFeature. FireniteOreFeature also replaces
 * VOLCANIC_ROCK in the same dimension, so overlapping veins compete: the later one cannot convert
 * blocks the earlier one already changed.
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

public class MagmaVolcanicRockFeature extends OreFeature {
	/**
	 * Each holder is null before feature() and is overwritten by every call to it.
	 */
	public static MagmaVolcanicRockFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagmaVolcanicRockFeature();
		// Each attempt converts matching VOLCANIC_ROCK states into MAGMA_VOLCANIC_ROCK, with a
		// vein size of 5.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dungeons_and_dimensions:magma_volcanic_rock", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(DungeonsAndDimensionsModBlocks.VOLCANIC_ROCK.get().m_49966_()), DungeonsAndDimensionsModBlocks.MAGMA_VOLCANIC_ROCK.get().m_49966_())), 5));
		// This is the widest height span among these files, anchors 0 to 320, and it has 8
		// attempts per pass. So a single pass can try up to 8 veins of size 5 anywhere in that
		// span, once BiomeFilter allows the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("dungeons_and_dimensions:magma_volcanic_rock", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(320)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is composed from Registry.f_122819_ and the volcano dimension id, the same key
	 * FireniteOreFeature uses.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dungeons_and_dimensions:volcano_dimension")));

	public MagmaVolcanicRockFeature() {
		// The generic bound fixes the configuration type as OreConfiguration, which is what the
		// override below reads.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// In any other dimension the call returns false at once, so no blocks change there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The return value comes from OreFeature's vein placement unchanged.
		return super.m_142674_(context);
	}
}
