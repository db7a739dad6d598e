// Stand-in for Minecraft's FluidState: a fluid in place, turned into its block form.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.BlockState;

public final class FluidState {
	private final Fluid owner;

	FluidState(Fluid owner) { this.owner = owner; }


	public boolean m_76170_() { return owner.m_7444_(this); }

	public BlockState m_76188_() { return owner.m_5804_(this); }
}
