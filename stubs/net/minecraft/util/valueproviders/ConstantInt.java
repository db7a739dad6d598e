// Stand-in for Minecraft's ConstantInt: always the same int.
package net.minecraft.util.valueproviders;

import net.minecraft.util.RandomSource;

public class ConstantInt extends IntProvider {
	private final int v;

	private ConstantInt(int v) { this.v = v; }

	public static ConstantInt m_146483_(int v) { return new ConstantInt(v); }

	public int m_214085_(RandomSource r) { return v; }
}
