/*
 * Places the "void_structure_17" template in the DARK_STONE dimension set with rarity 40 and no
 * Check, through the shared placement logic.
 */
package net.mcreator.d_and_d_mod.world.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class VoidStructure17Feature extends StructureFeature {
	public static VoidStructure17Feature FEATURE;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	/**
	 * Assigns FEATURE first so the configured and placed holders are built on the instance this
	 * method returns.
	 */
	public static Feature<?> feature() {
		CONFIGURED_FEATURE = (FEATURE = new VoidStructure17Feature()).configured();
		PLACED_FEATURE = FEATURE.placed(CONFIGURED_FEATURE);
		return FEATURE;
	}

	public VoidStructure17Feature() {
		super(DARK_STONE, "void_structure_17", 40);
	}
}
