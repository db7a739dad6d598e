/*
 * Applies two effects to a living entity, each lasting 160 ticks (about 8 seconds) at amplifier 1;
 * null or non-living entities get neither.
 */
package net.mcreator.d_and_d_mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WitheredSpiderEyePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0)
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 160, 1));
		// Applied after the first; both have the same duration, so they run out together.
		if (entity instanceof LivingEntity _livEnt1)
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 160, 1));
	}
}
