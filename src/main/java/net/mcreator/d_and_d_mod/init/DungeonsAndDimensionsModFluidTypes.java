/*
 * Declares a deferred registry for Forge fluid types in the dungeons_and_dimensions namespace,
 * with one entry, ender_flo, whose EnderFloFluidType the lambda builds only when the registry
 * event runs.
 */
package net.mcreator.d_and_d_mod.init;

import net.mcreator.d_and_d_mod.fluid.types.EnderFloFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsAndDimensionsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "dungeons_and_dimensions");
	public static final RegistryObject<FluidType> ENDER_FLO_TYPE = REGISTRY.register("ender_flo", () -> new EnderFloFluidType());
}
