// Stand-in for Minecraft's AABB: an axis-aligned box.
package net.minecraft.world.phys;

import java.util.Optional;

public class AABB {
	public final double f_82288_, f_82289_, f_82290_, f_82291_, f_82292_, f_82293_;

	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) {
		f_82288_ = Math.min(x1, x2);
		f_82289_ = Math.min(y1, y2);
		f_82290_ = Math.min(z1, z2);
		f_82291_ = Math.max(x1, x2);
		f_82292_ = Math.max(y1, y2);
		f_82293_ = Math.max(z1, z2);
	}

	public boolean m_82381_(AABB o) { return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_; }
	public Optional<Vec3> m_82371_(Vec3 a, Vec3 b) {
		double lo = 0, hi = 1;
		double[] s = { a.f_82479_, a.f_82480_, a.f_82481_ }, d = { b.f_82479_ - s[0], b.f_82480_ - s[1], b.f_82481_ - s[2] }, mn = { f_82288_, f_82289_, f_82290_ }, mx = { f_82291_, f_82292_, f_82293_ };
		for (int i = 0; i < 3; i++) {
			if (d[i] == 0) {
				if (s[i] < mn[i] || s[i] > mx[i])
					return Optional.empty();
				continue;
			}
			double t = (mn[i] - s[i]) / d[i], u = (mx[i] - s[i]) / d[i];
			lo = Math.max(lo, Math.min(t, u));
			hi = Math.min(hi, Math.max(t, u));
		}
		// A segment starting inside the box returns its start here, while Minecraft's clip checks
		// only entry faces and gives empty.
		return lo > hi ? Optional.empty() : Optional.of(a.m_82520_(d[0] * lo, d[1] * lo, d[2] * lo));
	}

	public AABB m_82400_(double d) { return new AABB(f_82288_ - d, f_82289_ - d, f_82290_ - d, f_82291_ + d, f_82292_ + d, f_82293_ + d); }
}
