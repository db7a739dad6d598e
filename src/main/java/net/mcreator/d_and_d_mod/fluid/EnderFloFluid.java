/*
 * Forge flowing fluid split into Source and Flowing variants. Both share one static PROPERTIES set
 * that ties together the fluid type, both fluid instances, the bucket item and the liquid block.
 * Source answers true from m_7444_ for every state, and Flowing answers false.
 */
package net.mcreator.d_and_d_mod.fluid;

import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModBlocks;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModFluidTypes;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModFluids;
import net.mcreator.d_and_d_mod.init.DungeonsAndDimensionsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class EnderFloFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry objects are looked up only when asked for, and this
	 * static field can exist before registration finishes. Explosion resistance is 100. The block
	 * supplier casts to LiquidBlock and throws ClassCastException if ENDER_FLO is any other block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> DungeonsAndDimensionsModFluidTypes.ENDER_FLO_TYPE.get(),
			() -> DungeonsAndDimensionsModFluids.ENDER_FLO.get(), () -> DungeonsAndDimensionsModFluids.FLOWING_ENDER_FLO.get()).explosionResistance(100f)
			.bucket(() -> DungeonsAndDimensionsModItems.ENDER_FLO_BUCKET.get()).block(() -> (LiquidBlock) DungeonsAndDimensionsModBlocks.ENDER_FLO.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it, and both always pass
	 * the shared PROPERTIES.
	 */
	private EnderFloFluid() {
		super(PROPERTIES);
	}

	public static class Source extends EnderFloFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends EnderFloFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
