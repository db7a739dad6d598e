/*
 * Applies three effects to a living entity, each at amplifier 1 (level 2) for 20 ticks with
 * ambient and visible off, by handing one MobEffectInstance per effect to m_7292_.
 */
package net.mcreator.d_and_d_mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LowGravityEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// A null input returns before any instance is built.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 1, false, false));
	}
}
