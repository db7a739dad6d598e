package net.mcreator.d_and_d_mod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ZensbladeLivingEntityIsHitWithToolProcedure {
	/**
	 * Spawns a lightning bolt at the given position only when world is a ServerLevel; a null world
	 * fails the instanceof check and nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The BlockPos constructor floors each coordinate, e.g. (10.7, 64.2, -3.4) becomes
			// (10, 64, -4), before m_82539_ turns it into a Vec3.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			_level.m_7967_(entityToSpawn);
		}
	}
}
