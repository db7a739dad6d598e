// Stand-in for Minecraft's BlockPos: a block position with its neighbours.
package net.minecraft.core;

public class BlockPos extends Vec3i {
	public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);

	public BlockPos(int x, int y, int z) { super(x, y, z); }

	public BlockPos(double x, double y, double z) { super((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	public BlockPos(Position p) { this(p.m_7096_(), p.m_7098_(), p.m_7094_()); }

	/**
	 * Always allocates here; vanilla returns this when every step is zero.
	 */
	public BlockPos m_7918_(int dx, int dy, int dz) { return new BlockPos(x + dx, y + dy, z + dz); }

	public BlockPos m_121955_(Vec3i v) { return m_7918_(v.x, v.y, v.z); }

	public BlockPos m_7494_() { return m_7918_(0, 1, 0); }

	public BlockPos m_7495_() { return m_7918_(0, -1, 0); }

	public BlockPos m_121945_(Direction d) { return m_7918_(d.dx, d.dy, d.dz); }
}
