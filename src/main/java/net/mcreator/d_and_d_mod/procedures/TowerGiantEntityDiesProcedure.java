/*
 * Waits 30 ticks through the mod's server work queue, then spawns 40 particles at the given
 * position with a vertical spread of 3 and speed 1.5.
 */
package net.mcreator.d_and_d_mod.procedures;

import net.mcreator.d_and_d_mod.DungeonsAndDimensionsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class TowerGiantEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		DungeonsAndDimensionsMod.queueServerWork(30, () -> {
			// The level type is checked inside the delayed task, so nothing spawns unless world is
			// a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 40, 0.0, 3, 0.0, 1.5);
		});
	}
}
