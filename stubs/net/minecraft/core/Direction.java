// Stand-in for Minecraft's Direction: the six block faces, their steps and axes.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	final int dx, dy, dz;

	Direction(int dx, int dy, int dz) { this.dx = dx; this.dy = dy; this.dz = dz; }

	public Axis m_122434_() { return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z; }

	public enum Axis {
		X, Y, Z
	}
}
