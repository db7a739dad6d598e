/*
 * Sets up a FROST StructureFeature whose put step spawns an EntityType constant through the base
 * spawn helper. feature() creates the single instance and both holders.
 */
package net.mcreator.d_and_d_mod.world.features;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class PolarBearSpawnFeature extends StructureFeature {
	/**
	 * Null until feature() is called; a repeat call replaces it.
	 */
	public static PolarBearSpawnFeature FEATURE;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		// configured() must run first because placed() takes its holder.
		CONFIGURED_FEATURE = (FEATURE = new PolarBearSpawnFeature()).configured();
		PLACED_FEATURE = FEATURE.placed(CONFIGURED_FEATURE);
		return FEATURE;
	}

	public PolarBearSpawnFeature() {
		// Same base constant and value as abomanol_spawn; only the name and the spawned type
		// differ.
		super(FROST, "polar_bear_spawn", 20);
	}

	@Override
	protected boolean put(WorldGenLevel world, BlockPos pos, RandomSource random) {
		// EntityType.f_20514_ is a static field, so unlike the ABOMANOL version no registry lookup
		// happens here; the return value is whatever spawn reports.
		return spawn(world, EntityType.f_20514_, pos, random);
	}
}
