// Stand-in for Minecraft's Vec3i: an immutable integer triple.
package net.minecraft.core;

public class Vec3i {
	protected final int x, y, z;

	public Vec3i(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }

	public int m_123341_() { return x; }

	public int m_123342_() { return y; }

	public int m_123343_() { return z; }

	public double m_123331_(Vec3i v) { double dx = x - v.x, dy = y - v.y, dz = z - v.z; return dx * dx + dy * dy + dz * dz; }

	public boolean equals(Object o) { return o instanceof Vec3i v && v.x == x && v.y == y && v.z == z; }

	public int hashCode() { return (y + z * 31) * 31 + x; }

	/**
	 * Prints [x, y, z]; vanilla prints named fields in braces.
	 */
	public String toString() { return "[" + x + ", " + y + ", " + z + "]"; }
}
