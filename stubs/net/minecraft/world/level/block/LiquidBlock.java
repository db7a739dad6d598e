// Stand-in for Minecraft's LiquidBlock: the block form of a fluid.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.material.FlowingFluid;

public class LiquidBlock extends Block {
	private final Supplier<? extends FlowingFluid> fluid;

	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties p) { super(p); this.fluid = fluid; }

	public FlowingFluid getFluid() { return fluid.get(); }
}
