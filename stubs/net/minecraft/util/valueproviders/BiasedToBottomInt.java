// Stand-in for Minecraft's BiasedToBottomInt: an int in [min, max] weighted toward min.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public class BiasedToBottomInt extends UniformInt {
	private BiasedToBottomInt(int min, int max) { super(min, max); }

	public static BiasedToBottomInt m_146367_(int min, int max) { return new BiasedToBottomInt(min, max); }

	public int m_214085_(RandomSource r) { return min + r.m_188503_(r.m_188503_(max - min + 1) + 1); }
}
