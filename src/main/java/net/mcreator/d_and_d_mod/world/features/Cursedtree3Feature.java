/*
 * Registers a DARK_STONE StructureFeature named cursedtree_3 with no attached procedure; feature()
 * sets up the instance and its holders.
 */
package net.mcreator.d_and_d_mod.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class Cursedtree3Feature extends StructureFeature {
	/**
	 * Null until feature() runs; a repeat call replaces it.
	 */
	public static Cursedtree3Feature FEATURE;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		// configured() must come before placed(), which takes its result.
		CONFIGURED_FEATURE = (FEATURE = new Cursedtree3Feature()).configured();
		PLACED_FEATURE = FEATURE.placed(CONFIGURED_FEATURE);
		return FEATURE;
	}

	public Cursedtree3Feature() {
		// Differs from the first two cursed-tree features only in the name string.
		super(DARK_STONE, "cursedtree_3", 8);
	}
}
