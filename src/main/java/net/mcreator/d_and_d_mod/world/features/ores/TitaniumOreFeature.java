/*
 * Places TITANIUM_ORE veins during world generation, but only in the dimension listed in
 * generate_dimensions. feature() creates the one instance first, then a configured ore that uses
 * it, then a placed feature that uses that configured ore. It stores each in a public static
 * field, so they must be built in this order and read only after feature() has run. When the world
 * generates, the overridden placement method checks the level's dimension key and hands off to
 * OreFeature only if the key matches.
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

public class TitaniumOreFeature extends OreFeature {

	/**
	 * These stay null until feature() runs, and each call to feature() replaces all three with new
	 * objects.
	 */
	public static TitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TitaniumOreFeature();
		// The single target matches the exact default state of Blocks.f_50069_ and puts the
		// default TITANIUM_ORE state in its place, so the same block in any other state is left as
		// it is. The 3 is the OreConfiguration size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("dungeons_and_dimensions:titanium_ore", FEATURE, new OreConfiguration(List
				.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), DungeonsAndDimensionsModBlocks.TITANIUM_ORE.get().m_49966_())), 3));
		// Modifiers run in list order. CountPlacement gives 5 positions per chunk,
		// InSquarePlacement spreads them sideways, the height range holds them between anchors 20
		// and 63, and BiomeFilter drops any whose biome does not carry this feature. The placed
		// holder reuses the configured id string.
		PLACED_FEATURE = PlacementUtils.m_206509_("dungeons_and_dimensions:titanium_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(63)), BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Holds only Level.f_46428_. Set.of makes the set immutable, so adding a dimension means
	 * editing this initializer.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
