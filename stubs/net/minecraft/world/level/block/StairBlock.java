// Stand-in for Minecraft's StairBlock: stairs made after a base state.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public final BlockState base;

	public StairBlock(BlockState base, Properties p) { super(p); this.base = base; }
}
