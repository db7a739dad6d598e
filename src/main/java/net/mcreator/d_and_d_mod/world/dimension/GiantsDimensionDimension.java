/*
 * Gives the giants dimension its client-side sky effects. On client setup it creates a
 * DimensionSpecialEffects with overridden methods and stores it in the shared static effects map
 * under the dimension's id. The outer class listens on the default bus but declares no handlers.
 */
package net.mcreator.d_and_d_mod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class GiantsDimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Arguments: cloud level 128, ground present, normal sky, and both remaining flags
			// false.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128F, true,
					DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.243137254902, 0.372549019608, 0.18431372549);
				}

				@Override
				public boolean m_5781_(int camX, int camY) {
					return false;
				}
			};
			// Setup handlers can run in parallel, so the map insert is queued to run later on the
			// main thread. A repeated put with this id replaces the earlier entry.
			event.enqueueWork(() -> {
				DimensionSpecialEffects.f_108857_
						.put(new ResourceLocation("dungeons_and_dimensions:giants_dimension"), customEffect);
			});
		}
	}
}
