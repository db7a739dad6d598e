// Stand-in for Minecraft's UniformInt: an int uniform over [min, max].
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public class UniformInt extends IntProvider {
	final int min, max;

	UniformInt(int min, int max) { this.min = min; this.max = max; }

	public static UniformInt m_146622_(int min, int max) { return new UniformInt(min, max); }

	public int m_214085_(RandomSource r) { return min + r.m_188503_(max - min + 1); }
}
