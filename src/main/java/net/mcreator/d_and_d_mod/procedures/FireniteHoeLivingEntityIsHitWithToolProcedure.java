/*
 * Calls m_20254_ with 5 on the given entity; null is simply ignored.
 */
package net.mcreator.d_and_d_mod.procedures;

import net.minecraft.world.entity.Entity;

public class FireniteHoeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(5);
	}
}
