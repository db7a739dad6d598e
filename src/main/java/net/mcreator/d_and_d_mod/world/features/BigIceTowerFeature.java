/*
 * Registers a FROST StructureFeature named big_ice_tower and attaches
 * IceTowerSpawnConditionProcedure to it. feature() creates the one instance and fills all three
 * static fields.
 */
package net.mcreator.d_and_d_mod.world.features;

import net.mcreator.d_and_d_mod.procedures.IceTowerSpawnConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BigIceTowerFeature extends StructureFeature {
	/**
	 * Stays null until feature() is called.
	 */
	public static BigIceTowerFeature FEATURE;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		// The configured holder is built before the placed holder, which depends on it.
		CONFIGURED_FEATURE = (FEATURE = new BigIceTowerFeature()).configured();
		PLACED_FEATURE = FEATURE.placed(CONFIGURED_FEATURE);
		return FEATURE;
	}

	public BigIceTowerFeature() {
		// The method reference is handed to the base constructor, which decides when it runs.
		super(FROST, "big_ice_tower", 150, IceTowerSpawnConditionProcedure::execute);
	}
}
