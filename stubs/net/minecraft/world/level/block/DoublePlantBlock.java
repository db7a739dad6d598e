// Stand-in for Minecraft's DoublePlantBlock: a two-high plant.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

import static net.minecraft.world.level.block.state.properties.BlockStateProperties.f_61401_;

public class DoublePlantBlock extends BushBlock {
	public DoublePlantBlock(Properties p) { super(p); }

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_61401_); }

	/**
	 * Neither half keeps the water at its position here, unlike the game for waterloggable plants.
	 */
	public static void m_153173_(LevelAccessor l, BlockState s, BlockPos pos, int flags) {
		l.m_7731_(pos, s.m_61124_(f_61401_, DoubleBlockHalf.LOWER), flags);
		l.m_7731_(pos.m_7494_(), s.m_61124_(f_61401_, DoubleBlockHalf.UPPER), flags);
	}
}
