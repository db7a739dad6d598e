/*
 * Applies three effects to a living entity through m_7292_, each MobEffectInstance running 20
 * ticks at amplifiers 225, 225 and 10, with both boolean flags false.
 */
package net.mcreator.d_and_d_mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class InfinitebootsEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// A null entity stops here, and non-living entities skip all three pattern matches.
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19621_, 20, 225, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 225, false, false));
		// Amplifier 10 is zero-based, giving effect level 11.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 20, 10, false, false));
	}
}
