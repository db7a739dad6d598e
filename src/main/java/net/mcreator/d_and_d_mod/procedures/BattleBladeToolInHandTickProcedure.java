package net.mcreator.d_and_d_mod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BattleBladeToolInHandTickProcedure {
	/**
	 * Meant for per-tick calls. Each 20-tick (one second) effect is refreshed while calls continue
	 * and lapses about a second after they stop; the last lasts only 10 ticks. Regeneration is given
	 * again only once it has lapsed, so its duration runs down to the ticks it heals on. Amplifiers
	 * are zero-based, so 3 means level IV.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 20, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 20, 2));
		if (entity instanceof LivingEntity _entity && !_entity.m_21023_(MobEffects.f_19605_))
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 20, 3));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 10, 2));
	}
}
