// Stand-in for Minecraft's BushBlock: a plant that survives on the ground it may be placed on.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(Properties p) { super(p); }

	/**
	 * Only these two blocks count here; the game accepts any dirt-tagged block and farmland.
	 */
	protected boolean m_6266_(BlockState ground, BlockGetter g, BlockPos pos) { return ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50493_); }

	public boolean m_7898_(BlockState s, LevelReader l, BlockPos pos) { return m_6266_(l.m_8055_(pos.m_7495_()), l, pos.m_7495_()); }
}
