/*
 * Gives a living entity four mob effects on each call: three last 20 ticks at amplifier 5, and one
 * lasts 10 ticks at amplifier 3. A null or non-living entity gets nothing. The durations are
 * short, so the effects fade soon after the calls stop.
 */
package net.mcreator.d_and_d_mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class UltimateBattleAxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0)
			_livEnt0.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 20, 5));
		if (entity instanceof LivingEntity _livEnt1)
			_livEnt1.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 20, 5));
		if (entity instanceof LivingEntity _livEnt2)
			_livEnt2.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 3));
		if (entity instanceof LivingEntity _livEnt3)
			_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20, 5));
	}
}
