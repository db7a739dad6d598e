// Stand-in for Minecraft's RandomSource: a seedable random number source.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	/**
	 * Wraps java.util.Random, unlike vanilla.
	 */
	static RandomSource m_216327_() { return new Src(new Random()); }


	int m_188503_(int bound);

	double m_188500_();

	float m_188501_();

	record Src(Random r) implements RandomSource {
		public int m_188503_(int b) { return r.nextInt(b); }

		public double m_188500_() { return r.nextDouble(); }

		public float m_188501_() { return r.nextFloat(); }
	}
}
