/*
 * Registers an END StructureFeature named endpost with no attached procedure; feature() sets
 * FEATURE and derives both holders.
 */
package net.mcreator.d_and_d_mod.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class EndpostFeature extends StructureFeature {
	/**
	 * Stays null until feature() runs.
	 */
	public static EndpostFeature FEATURE;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		// The configured holder must exist before placed() can use it.
		CONFIGURED_FEATURE = (FEATURE = new EndpostFeature()).configured();
		PLACED_FEATURE = FEATURE.placed(CONFIGURED_FEATURE);
		return FEATURE;
	}

	public EndpostFeature() {
		// END is the only base constant of its kind among these features.
		super(END, "endpost", 40);
	}
}
