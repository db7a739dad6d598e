/*
 * Sets up a single StructureFeature whose put step spawns the ABOMANOL entity through the base
 * spawn helper. feature() builds the instance and then derives its configured and placed holders
 * from it in one pass.
 */
package net.mcreator.d_and_d_mod.world.features;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class AbomanolSpawnFeature extends StructureFeature {
	/**
	 * Null until feature() runs; each later call replaces this field and both holders with a fresh
	 * instance.
	 */
	public static AbomanolSpawnFeature FEATURE;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE;
	public static Holder<PlacedFeature> PLACED_FEATURE;

	public static Feature<?> feature() {
		// configured() must run first, because placed() takes the holder it returns.
		CONFIGURED_FEATURE = (FEATURE = new AbomanolSpawnFeature()).configured();
		PLACED_FEATURE = FEATURE.placed(CONFIGURED_FEATURE);
		return FEATURE;
	}

	public AbomanolSpawnFeature() {
		// FROST, the name and 20 are passed straight to the StructureFeature constructor.
		super(FROST, "abomanol_spawn", 20);
	}

	@Override
	protected boolean put(WorldGenLevel world, BlockPos pos, RandomSource random) {
		// ABOMANOL.get() is resolved on every put call, not once when the feature is constructed.
		return spawn(world, DungeonsAndDimensionsModEntities.ABOMANOL.get(), pos, random);
	}
}
