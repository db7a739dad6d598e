// Stand-in for Minecraft's BlockItem: the item of a block; using it on a block places that block where it can survive.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block f_40563_;

	/**
	 * Registers itself in the block-to-item map on construction; Minecraft fills that map when
	 * items are registered.
	 */
	public BlockItem(Block b, Properties p) { super(p); f_40563_ = b; f_41373_.put(b, this); }
	public Block m_40614_() { return f_40563_; }
	@Override
	public InteractionResult m_6225_(UseOnContext c) { return m_40576_(new BlockPlaceContext(c)); }
	/**
	 * Only survival is checked here; Minecraft's BlockItem also refuses states whose collision box
	 * is obstructed by entities.
	 */
	protected BlockState m_5965_(BlockPlaceContext c) {
		BlockState s = f_40563_.m_5573_(c);
		return s != null && s.m_60710_(c.m_43725_(), c.m_8083_()) ? s : null;
	}
	protected boolean m_7429_(BlockPlaceContext c, BlockState s) { return c.m_43725_().m_7731_(c.m_8083_(), s, 11); }

	public InteractionResult m_40576_(BlockPlaceContext c) {
		BlockState s = c.m_7059_() ? m_5965_(c) : null;
		if (s == null || !m_7429_(c, s))
			return InteractionResult.FAIL;
		Player p = c.m_43723_();
		if (p == null || !p.m_150110_().f_35937_)
			c.m_43722_().m_41774_(1);
		return InteractionResult.m_19078_(c.m_43725_().m_5776_());
	}
}
