// Stand-in for Minecraft's BlockPlaceContext: where a block item places its block (the clicked block if air, else next to it).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

public class BlockPlaceContext extends UseOnContext {
	protected boolean f_43627_;

	/**
	 * Only air counts as replaceable here; the game asks each state.
	 */
	public BlockPlaceContext(UseOnContext c) { super(c.m_43725_(), c.m_43723_(), c.m_43724_(), c.m_43722_(), c.f_43705_); f_43627_ = m_43725_().m_8055_(super.m_8083_()).m_60795_(); }
	@Override
	public BlockPos m_8083_() { return f_43627_ ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_()); }
	public boolean m_7059_() { return f_43627_ || m_43725_().m_8055_(m_8083_()).m_60795_(); }
}
