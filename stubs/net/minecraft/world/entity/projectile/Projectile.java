// Stand-in for Minecraft's Projectile: an owned entity that is shot along a direction and dispatches its hits.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	private Entity f_37246_;

	protected Projectile(EntityType<? extends Projectile> type, Level level) { super(type, level); }
	public void m_5602_(Entity owner) { f_37246_ = owner; }
	public Entity m_37282_() { return f_37246_; }

	public void m_6686_(double x, double y, double z, float speed, float inaccuracy) {
		double d = 0.0172275 * inaccuracy;
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82520_(spread(d), spread(d), spread(d)).m_82490_(speed);
		m_20256_(v);
		m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
		m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
	}

	private double spread(double d) { return (f_19796_.m_188500_() - f_19796_.m_188500_()) * d; }

	protected void m_6532_(HitResult r) {
		if (r instanceof EntityHitResult e)
			m_5790_(e);
		else if (r instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult r) {}
	/**
	 * Does nothing here; Minecraft's Projectile passes the impact to the hit block's state.
	 */
	protected void m_8060_(BlockHitResult r) {}
}
