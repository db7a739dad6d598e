/*
 * A harmful mob effect with a fixed colour value and key string. m_6742_ passes the entity to
 * FrostOnEffectActiveTickProcedure and ignores the amplifier, and m_6584_ returns true for any
 * duration or amplifier.
 */
package net.mcreator.d_and_d_mod.potion;

import net.mcreator.d_and_d_mod.procedures.FrostOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FrostMobEffect extends MobEffect {
	public FrostMobEffect() {
		super(MobEffectCategory.HARMFUL, -2884865);
	}

	@Override
	public String m_19481_() {
		return "effect.dungeons_and_dimensions.frost";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FrostOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
