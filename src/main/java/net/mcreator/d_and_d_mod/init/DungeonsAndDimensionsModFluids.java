/*
 * Registers the ender_flo fluid as two entries under the dungeons_and_dimensions namespace, a
 * source form and a flowing form. On the physical client, it gives both forms the same render
 * layer once client setup runs.
 */
package net.mcreator.d_and_d_mod.init;

import net.mcreator.d_and_d_mod.fluid.EnderFloFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsAndDimensionsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "dungeons_and_dimensions");
	/**
	 * The source and flowing variants are separate registry entries, and the deferred register
	 * builds EnderFloFluid.Source and EnderFloFluid.Flowing lazily when it fires.
	 */
	public static final RegistryObject<FlowingFluid> ENDER_FLO = REGISTRY.register("ender_flo", () -> new EnderFloFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ENDER_FLO = REGISTRY.register("flowing_ender_flo", () -> new EnderFloFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Client setup runs after registration, so get() resolves here. Both forms get one
			// layer so that source and flowing blocks draw alike.
			ItemBlockRenderTypes.setRenderLayer(ENDER_FLO.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ENDER_FLO.get(), RenderType.m_110466_());
		}
	}
}
