/*
 * Gives a living entity three vanilla effects at amplifier 225 plus the mod's FLY effect at
 * amplifier 1, each lasting 20 ticks with both flags false; the set matches the leggings expiry
 * procedure, with the first two calls in the other order.
 */
package net.mcreator.d_and_d_mod.procedures;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfiniteleggsEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns early, and each LivingEntity pattern match fails for other entity
		// types.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 20, 225, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 20, 225, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20, 225, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(DungeonsAndDimensionsModMobEffects.FLY.get(), 20, 1, false, false));
	}
}
