// Stand-in for Minecraft's MobEffect: category, colour and the hooks effects override.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	private final MobEffectCategory f_19448_;

	protected MobEffect(MobEffectCategory category, int color) { f_19448_ = category; }
	/**
	 * The id is fixed here; Minecraft builds it from the effect's registry name.
	 */
	public String m_19481_() { return "effect"; }
	public void m_6742_(LivingEntity entity, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6385_(LivingEntity entity, AttributeMap map, int amplifier) {}
	public void m_6386_(LivingEntity entity, AttributeMap map, int amplifier) {}
}
