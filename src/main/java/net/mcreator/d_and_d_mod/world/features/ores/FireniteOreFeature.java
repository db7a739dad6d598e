/*
 * Adds a small, rare vein feature that turns the VOLCANIC_ROCK state into FIRENITE_ORE, limited to
 * a dimension named by id. feature() fills the static feature, configuration and placement fields
 * in that order, because each one wraps the one before it. During generation, m_142674_ checks the
 * dimension first and only then lets OreFeature carve the vein. MagmaVolcanicRockFeature targets
 * the same VOLCANIC_ROCK state in the same dimension. Where the two overlap, whichever runs second
 * finds rock already converted that no longer matches its test.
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

public class FireniteOreFeature extends OreFeature {
	/**
	 * These stay null until feature() is called, and a second call replaces them with new
	 * instances.
	 */
	public static FireniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new FireniteOreFeature();
		// A vein size of 3 keeps each deposit small. The target list has a single entry, so only
		// the VOLCANIC_ROCK state is ever converted.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dungeons_and_dimensions:firenite_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(DungeonsAndDimensionsModBlocks.VOLCANIC_ROCK.get().m_49966_()),
						DungeonsAndDimensionsModBlocks.FIRENITE_ORE.get().m_49966_())), 3));
		// Only 2 attempts are made per pass. Each lands at a random x and z, between anchors 0 and
		// 128, and is kept only where BiomeFilter accepts the biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("dungeons_and_dimensions:firenite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from Registry.f_122819_ and a namespaced id, not from a Level constant. If
	 * that dimension's id changes, nothing matches and the feature quietly stops generating.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("dungeons_and_dimensions:volcano_dimension")));

	public FireniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any dimension other than the one in the set returns false before OreFeature sees the
		// context.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The result is whatever OreFeature's own placement reports for this vein.
		return super.m_142674_(context);
	}
}
