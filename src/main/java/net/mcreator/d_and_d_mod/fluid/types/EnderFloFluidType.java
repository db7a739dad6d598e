/*
 * Fluid type with description key block.dungeons_and_dimensions.ender_flo, fall distance modifier
 * 0 and light level 4, with extinguishing, boating, hydration and drowning all enabled.
 */
package net.mcreator.d_and_d_mod.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class EnderFloFluidType extends FluidType {
	public EnderFloFluidType() {
		super(FluidType.Properties.create().descriptionId("block.dungeons_and_dimensions.ender_flo").fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true)
				.canHydrate(true).canDrown(true).lightLevel(4));
	}
}
