/*
 * Places the "small_ice_tower" template in the FROST dimension set with rarity 60. The ice tower
 * procedure, used as a Check, must return true for a spot before the template is stamped there.
 */
package net.mcreator.d_and_d_mod.world.features;

import net.mcreator.d_and_d_mod.procedures.SmallIceTowerOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SmallIceTowerFeature extends StructureFeature {
	public static SmallIceTowerFeature FEATURE;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	/**
	 * Fills the static fields in order, and they stay null until then: FEATURE first, then the
	 * configured holder, then the placed holder built from it.
	 */
	public static Feature<?> feature() {
		CONFIGURED_FEATURE = (FEATURE = new SmallIceTowerFeature()).configured();
		PLACED_FEATURE = FEATURE.placed(CONFIGURED_FEATURE);
		return FEATURE;
	}

	public SmallIceTowerFeature() {
		// Rarity 60 makes this attempted more often than the rarity-100 OVERWORLD structures,
		// though in another dimension set.
		super(FROST, "small_ice_tower", 60, SmallIceTowerOnStructureInstanceGeneratedProcedure::execute);
	}
}
