/*
 * Gives a living entity the same three 20-tick effects, at amplifiers 225, 4 and 5, as the helm
 * expiry procedure, each built with both boolean flags false.
 */
package net.mcreator.d_and_d_mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfiniteHelmEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and an entity that is not a LivingEntity fails every
		// pattern match and is left unchanged.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 225, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 4, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 20, 5, false, false));
	}
}
