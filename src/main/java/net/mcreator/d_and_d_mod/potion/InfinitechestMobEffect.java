/*
 * Beneficial effect whose m_6385_ hook calls InfinitechestEffectStartedappliedProcedure and whose
 * m_6386_ hook calls InfinitechestEffectExpiresProcedure, passing only the entity to each.
 */
package net.mcreator.d_and_d_mod.potion;

import net.mcreator.d_and_d_mod.procedures.InfinitechestEffectStartedappliedProcedure;
import net.mcreator.d_and_d_mod.procedures.InfinitechestEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InfinitechestMobEffect extends MobEffect {
	public InfinitechestMobEffect() {
		// Same category and colour int as the other three Infinite effects.
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.dungeons_and_dimensions.infinitechest";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InfinitechestEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InfinitechestEffectExpiresProcedure.execute(entity);
	}
}
