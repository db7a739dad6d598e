// Stand-in for Forge's ForgeFlowingFluid: a flowing fluid joined to its fluid type, forms, bucket and block.
package net.minecraftforge.fluids;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;

	protected ForgeFlowingFluid(Properties properties) { p = properties; }

	public FluidType getFluidType() { return p.fluidType.get(); }

	@Override
	public Fluid m_5615_() { return p.flowingFluid.get(); }

	@Override
	public Fluid m_5613_() { return p.stillFluid.get(); }

	@Override
	public Item m_6859_() { return p.bucket != null ? p.bucket.get() : Items.f_41852_; }

	/**
	 * This always gives the block's default state, while Forge also copies the fluid's legacy
	 * level into the block's LEVEL property.
	 */
	@Override
	protected BlockState m_5804_(FluidState state) { return p.block != null ? p.block.get().m_49966_() : Blocks.f_50016_.m_49966_(); }

	public static class Properties {
		private final Supplier<? extends FluidType> fluidType;
		private final Supplier<? extends Fluid> stillFluid, flowingFluid;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		private float explosionResistance = 1;

		public Properties(Supplier<? extends FluidType> fluidType, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.fluidType = fluidType; stillFluid = still; flowingFluid = flowing; }

		public Properties bucket(Supplier<? extends Item> v) { bucket = v; return this; }

		public Properties block(Supplier<? extends LiquidBlock> v) { block = v; return this; }

		public Properties explosionResistance(float v) { explosionResistance = v; return this; }
	}
}
