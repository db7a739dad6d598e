/*
 * Declares a beneficial effect carrying just a colour int and a key string, with no per-entity
 * hook of its own.
 */
package net.mcreator.d_and_d_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InvincibilityMobEffect extends MobEffect {
	public InvincibilityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -205);
	}

	@Override
	public String m_19481_() {
		return "effect.dungeons_and_dimensions.invincibility";
	}
}
