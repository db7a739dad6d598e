/*
 * Beneficial effect built from two hooks: m_6385_ passes the entity to
 * InfiniteHelmEffectStartedappliedProcedure and m_6386_ passes it to
 * InfiniteHelmEffectExpiresProcedure.
 */
package net.mcreator.d_and_d_mod.potion;

import net.mcreator.d_and_d_mod.procedures.InfiniteHelmEffectStartedappliedProcedure;
import net.mcreator.d_and_d_mod.procedures.InfiniteHelmEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class InfiniteHelmMobEffect extends MobEffect {
	public InfiniteHelmMobEffect() {
		// Uses the same category and colour int as the boots, chest and leggings effects.
		super(MobEffectCategory.BENEFICIAL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.dungeons_and_dimensions.infinite_helm";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InfiniteHelmEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InfiniteHelmEffectExpiresProcedure.execute(entity);
	}
}
