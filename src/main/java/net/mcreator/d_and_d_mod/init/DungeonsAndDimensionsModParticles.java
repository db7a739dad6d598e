/*
 * On the physical client, binds each registered particle type to a provider method from its
 * particle class when the provider registration event fires on the mod bus.
 */
package net.mcreator.d_and_d_mod.init;

import net.mcreator.d_and_d_mod.client.particle.EnderfloparticleParticle;
import net.mcreator.d_and_d_mod.client.particle.EnderflowparticlesParticle;
import net.mcreator.d_and_d_mod.client.particle.VulkparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class DungeonsAndDimensionsModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves because the types in DungeonsAndDimensionsModParticleTypes are registered
		// before this event. A type without a line here would have no provider to create its
		// particles on the client.
		event.register(DungeonsAndDimensionsModParticleTypes.VULKPARTICLE.get(), VulkparticleParticle::provider);
		event.register(DungeonsAndDimensionsModParticleTypes.ENDERFLOPARTICLE.get(), EnderfloparticleParticle::provider);
		event.register(DungeonsAndDimensionsModParticleTypes.ENDERFLOWPARTICLES.get(), EnderflowparticlesParticle::provider);
	}
}
