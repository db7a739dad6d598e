/*
 * Places the "void_structure_7" template in the DARK_STONE dimension set with rarity 40 and no
 * spawn Check.
 */
package net.mcreator.d_and_d_mod.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class VoidStructure7Feature extends StructureFeature {
	public static VoidStructure7Feature FEATURE;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	/**
	 * Assigns FEATURE, then CONFIGURED_FEATURE, then the PLACED_FEATURE that wraps it; all three
	 * are null before this call.
	 */
	public static Feature<?> feature() {
		CONFIGURED_FEATURE = (FEATURE = new VoidStructure7Feature()).configured();
		PLACED_FEATURE = FEATURE.placed(CONFIGURED_FEATURE);
		return FEATURE;
	}

	public VoidStructure7Feature() {
		super(DARK_STONE, "void_structure_7", 40);
	}
}
