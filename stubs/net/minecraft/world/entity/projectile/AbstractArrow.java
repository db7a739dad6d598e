// Stand-in for Minecraft's AbstractArrow: flies by its motion each tick and hits the first living entity its path crosses; a hit hurts the entity by speed times base damage.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public boolean f_36703_;
	private double f_36698_ = 2;
	private int f_36699_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) { super(type, level); }
	protected abstract ItemStack m_7941_();
	public void m_36781_(double d) { f_36698_ = d; }
	public void m_36735_(int k) { f_36699_ = k; }

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Only entities are tested along the path here, so blocks are never hit; Minecraft's arrow
		// clips its path against blocks and sticks in them.
		if (!f_36703_) {
			Vec3 v = m_20184_(), p = m_20182_(), q = p.m_82549_(v);
			for (Entity e : List.copyOf(f_19853_.entities))
				if (e != this && e != m_37282_() && e instanceof LivingEntity && e.m_6084_() && e.m_20191_().m_82400_(0.3).m_82371_(p, q).isPresent()) {
					m_6532_(new EntityHitResult(e));
					return;
				}
			m_20219_(q);
			m_20256_(v.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.05, 0));
		}
	}

	@Override
	protected void m_5790_(EntityHitResult r) {
		Entity e = r.m_82443_(), owner = m_37282_();
		if (m_6060_())
			e.m_20254_(5);
		if (e.m_6469_(DamageSource.m_19346_(this, owner == null ? this : owner), (float) Math.ceil(m_20184_().m_82553_() * f_36698_)) && e instanceof LivingEntity l && f_36699_ > 0) {
			Vec3 k = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(f_36699_ * 0.6);
			l.m_5997_(k.f_82479_, 0.1, k.f_82481_);
		}
		// Discarded after every hit here, even when the target refused the damage; in that case
		// Minecraft's arrow bounces back instead.
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult r) { f_36703_ = true; m_20256_(Vec3.f_82478_); }
}
