// Stand-in for Minecraft's MobEffectInstance: an effect with duration and amplifier that ticks down.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final MobEffect f_19502_;
	private int f_19503_, f_19504_;

	public MobEffectInstance(MobEffect effect) { this(effect, 0, 0); }
	public MobEffectInstance(MobEffect effect, int duration) { this(effect, duration, 0); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect, duration, amplifier, false, true); }
	/**
	 * The ambient and visible arguments are ignored here.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { f_19502_ = effect; f_19503_ = duration; f_19504_ = amplifier; }
	public MobEffect m_19544_() { return f_19502_; }
	public int m_19557_() { return f_19503_; }
	public int m_19564_() { return f_19504_; }

	/**
	 * A weaker but longer effect is dropped here, while Minecraft keeps it hidden and resumes it
	 * later.
	 */
	public boolean m_19558_(MobEffectInstance o) {
		if (o.f_19504_ < f_19504_ || o.f_19504_ == f_19504_ && o.f_19503_ <= f_19503_)
			return false;
		f_19504_ = o.f_19504_;
		f_19503_ = o.f_19503_;
		return true;
	}

	public boolean m_19552_(LivingEntity entity) {
		if (f_19503_ > 0) {
			if (f_19502_.m_6584_(f_19503_, f_19504_))
				f_19502_.m_6742_(entity, f_19504_);
			f_19503_--;
		}
		return f_19503_ > 0;
	}
}
