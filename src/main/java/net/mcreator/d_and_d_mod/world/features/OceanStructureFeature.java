/*
 * Registers an OVERWORLD StructureFeature named ocean_structure with
 * OceanStructureOnStructureInstanceGeneratedProcedure attached, and switches its surface
 * heightmap. feature() builds the instance and both holders.
 */
package net.mcreator.d_and_d_mod.world.features;

import net.mcreator.d_and_d_mod.procedures.OceanStructureOnStructureInstanceGeneratedProcedure;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class OceanStructureFeature extends StructureFeature {
	/**
	 * Null until feature() runs.
	 */
	public static OceanStructureFeature FEATURE;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		// placed() consumes the configured holder, so this assignment must come first.
		CONFIGURED_FEATURE = (FEATURE = new OceanStructureFeature()).configured();
		PLACED_FEATURE = FEATURE.placed(CONFIGURED_FEATURE);
		return FEATURE;
	}

	public OceanStructureFeature() {
		super(OVERWORLD, "ocean_structure", 150, OceanStructureOnStructureInstanceGeneratedProcedure::execute);
		// Set after super returns, so it replaces whatever surface the base constructor left;
		// OCEAN_FLOOR_WG does not count water, so heights are taken at the seabed rather than at
		// the water surface.
		surface = Heightmap.Types.OCEAN_FLOOR_WG;
	}
}
