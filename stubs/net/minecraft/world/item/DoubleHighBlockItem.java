// Stand-in for Minecraft's DoubleHighBlockItem: places a two-high block, its upper half above the lower.
package net.minecraft.world.item;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block b, Properties p) { super(b, p); }

	/**
	 * Here the space above must already be air and the upper half is set directly; Minecraft's
	 * version clears that space and leaves the upper half to the block.
	 */
	@Override
	protected boolean m_7429_(BlockPlaceContext c, BlockState s) {
		if (!c.m_43725_().m_8055_(c.m_8083_().m_7494_()).m_60795_() || !super.m_7429_(c, s))
			return false;
		if (s.m_61138_(BlockStateProperties.f_61401_))
			c.m_43725_().m_7731_(c.m_8083_().m_7494_(), s.m_61124_(BlockStateProperties.f_61401_, DoubleBlockHalf.UPPER), 3);
		return true;
	}
}
