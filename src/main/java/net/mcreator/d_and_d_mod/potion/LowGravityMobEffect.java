/*
 * Neutral effect whose m_6385_ hook forwards the entity to
 * LowGravityEffectStartedappliedProcedure; unlike the Infinite effects it has no m_6386_
 * counterpart.
 */
package net.mcreator.d_and_d_mod.potion;

import net.mcreator.d_and_d_mod.procedures.LowGravityEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class LowGravityMobEffect extends MobEffect {
	public LowGravityMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355393);
	}

	@Override
	public String m_19481_() {
		return "effect.dungeons_and_dimensions.low_gravity";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		LowGravityEffectStartedappliedProcedure.execute(entity);
	}
}
