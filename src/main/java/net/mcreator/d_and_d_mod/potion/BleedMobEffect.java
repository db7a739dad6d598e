/*
 * Defines a harmful mob effect whose only behaviour is to hand the affected entity to
 * BleedEffectStartedappliedProcedure from the m_6385_ hook.
 */
package net.mcreator.d_and_d_mod.potion;

import net.mcreator.d_and_d_mod.procedures.BleedEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		// The second argument is the effect's colour int.
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public String m_19481_() {
		return "effect.dungeons_and_dimensions.bleed";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		BleedEffectStartedappliedProcedure.execute(entity);
	}
}
