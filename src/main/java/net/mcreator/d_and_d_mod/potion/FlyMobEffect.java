/*
 * Declares a beneficial effect with only a colour int and a key string; it overrides no per-entity
 * hook.
 */
package net.mcreator.d_and_d_mod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FlyMobEffect extends MobEffect {
	public FlyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.dungeons_and_dimensions.fly";
	}
}
