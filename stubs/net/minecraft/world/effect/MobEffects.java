// Stand-in for Minecraft's MobEffects: the vanilla effects, as plain effects; regeneration heals a point every 50 >> amplifier ticks.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

import static net.minecraft.world.effect.MobEffectCategory.*;

public class MobEffects {
	public static final MobEffect f_19596_ = e(BENEFICIAL), f_19597_ = e(HARMFUL), f_19598_ = e(BENEFICIAL), f_19599_ = e(HARMFUL), f_19600_ = e(BENEFICIAL), f_19603_ = e(BENEFICIAL), f_19604_ = e(HARMFUL), f_19606_ = e(BENEFICIAL),
			f_19607_ = e(BENEFICIAL), f_19608_ = e(BENEFICIAL), f_19610_ = e(HARMFUL), f_19611_ = e(BENEFICIAL), f_19612_ = e(HARMFUL),
			f_19613_ = e(HARMFUL), f_19614_ = e(HARMFUL), f_19615_ = e(HARMFUL), f_19616_ = e(BENEFICIAL), f_19617_ = e(BENEFICIAL), f_19618_ = e(BENEFICIAL),
			f_19619_ = e(NEUTRAL), f_19621_ = e(BENEFICIAL), f_19591_ = e(BENEFICIAL);
	public static final MobEffect f_19605_ = new MobEffect(BENEFICIAL, 0) {
		// Sets health one higher; Minecraft's regeneration heals only while health is below the
		// maximum.
		public void m_6742_(LivingEntity entity, int amplifier) { entity.m_21153_(entity.m_21223_() + 1); }
		public boolean m_6584_(int duration, int amplifier) { return 50 >> amplifier == 0 || duration % (50 >> amplifier) == 0; }
	};

	private static MobEffect e(MobEffectCategory c) { return new MobEffect(c, 0); }
}
