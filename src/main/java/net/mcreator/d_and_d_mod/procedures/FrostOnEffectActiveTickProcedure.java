/*
 * Gives a living entity f_19597_ for 60 ticks at amplifier 8, then f_19615_ for 60 ticks at
 * amplifier 1; other entities are left alone.
 */
package net.mcreator.d_and_d_mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class FrostOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 8, false, false));
		}
		// Both passes of this loop use identical arguments.
		for (int index0 = 0; index0 < 2; index0++) {
			if (entity instanceof LivingEntity _entity) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 1, false, false));
			}
		}
	}
}
