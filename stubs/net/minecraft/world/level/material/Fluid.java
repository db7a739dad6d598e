// Stand-in for Minecraft's Fluid: a kind of fluid, its default state, bucket and block form.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Fluid {
	private final FluidState f_76146_ = new FluidState(this);

	public final FluidState m_76145_() { return f_76146_; }

	public abstract Item m_6859_();

	public abstract boolean m_7444_(FluidState state);

	protected abstract BlockState m_5804_(FluidState state);
}
