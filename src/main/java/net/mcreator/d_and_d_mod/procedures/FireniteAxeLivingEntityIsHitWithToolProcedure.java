/*
 * Calls m_20254_ with 8 on the given entity; a null entity does nothing.
 */
package net.mcreator.d_and_d_mod.procedures;

import net.minecraft.world.entity.Entity;

public class FireniteAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(8);
	}
}
