// Stand-in for Minecraft's BlockHitResult: a hit on a block face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final Direction f_82410_;
	private final BlockPos f_82411_;

	/**
	 * The inside flag is dropped, while Minecraft keeps it for isInside.
	 */
	public BlockHitResult(Vec3 location, Direction face, BlockPos pos, boolean inside) { super(location); f_82410_ = face; f_82411_ = pos; }
	public BlockPos m_82425_() { return f_82411_; }
	public Direction m_82434_() { return f_82410_; }
	@Override
	public Type m_6662_() { return Type.BLOCK; }
}
