// Stand-in for Minecraft's UseOnContext: who used which stack on which block face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Unlike vanilla, there are no getters for the click location, rotation or secondary use.
 */
public class UseOnContext {
	private final Player f_43703_;
	private final InteractionHand f_43704_;
	final BlockHitResult f_43705_;
	private final Level f_43706_;
	private final ItemStack f_43707_;

	public UseOnContext(Player p, InteractionHand h, BlockHitResult hit) { this(p.f_19853_, p, h, p.m_21120_(h), hit); }
	protected UseOnContext(Level l, Player p, InteractionHand h, ItemStack s, BlockHitResult hit) { f_43703_ = p; f_43704_ = h; f_43705_ = hit; f_43706_ = l; f_43707_ = s; }
	public BlockPos m_8083_() { return f_43705_.m_82425_(); }
	public Direction m_43719_() { return f_43705_.m_82434_(); }
	public ItemStack m_43722_() { return f_43707_; }
	public Player m_43723_() { return f_43703_; }
	public InteractionHand m_43724_() { return f_43704_; }
	public Level m_43725_() { return f_43706_; }
}
