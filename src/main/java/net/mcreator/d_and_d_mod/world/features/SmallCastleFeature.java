/*
 * Places the "small_castle" template in the OVERWORLD dimension set with rarity 200, which makes
 * it attempted about half as often as a rarity-100 structure. Placement goes ahead only where the
 * castle procedure's check returns true.
 */
package net.mcreator.d_and_d_mod.world.features;

import net.mcreator.d_and_d_mod.procedures.SmallCastleOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class SmallCastleFeature extends StructureFeature {
	public static SmallCastleFeature FEATURE;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	/**
	 * The three static fields stay null until this runs, and the placed holder is built from the
	 * configured holder set just before it.
	 */
	public static Feature<?> feature() {
		CONFIGURED_FEATURE = (FEATURE = new SmallCastleFeature()).configured();
		PLACED_FEATURE = FEATURE.placed(CONFIGURED_FEATURE);
		return FEATURE;
	}

	public SmallCastleFeature() {
		// The procedure reference is adapted to Check, so it receives the world and the block x,
		// surface y and z of each candidate spot.
		super(OVERWORLD, "small_castle", 200, SmallCastleOnStructureInstanceGeneratedProcedure::execute);
	}
}
