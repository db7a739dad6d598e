// Stand-in for Minecraft's BucketItem: a bucket holding a fluid that it empties as the fluid's block.
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluid;

	public BucketItem(Supplier<? extends Fluid> fluid, Properties p) { super(p); this.fluid = fluid; }

	public Fluid getFluid() { return fluid.get(); }

	/**
	 * Only air or a liquid block is replaced here; Minecraft's bucket also fills waterloggable
	 * blocks, replaces other non-solid blocks and evaporates water in ultrawarm dimensions.
	 */
	public boolean m_142073_(Player player, Level l, BlockPos pos, BlockHitResult hit) {
		BlockState s = l.m_8055_(pos);
		if (!(getFluid() instanceof FlowingFluid) || !s.m_60795_() && !(s.m_60734_() instanceof LiquidBlock))
			return false;
		return l.m_7731_(pos, getFluid().m_76145_().m_76188_(), 11);
	}
}
