/*
 * Declares three simple particle types for the dungeons_and_dimensions namespace.
 * DungeonsAndDimensionsModParticles looks them up with get() to attach the client providers that
 * draw them.
 */
package net.mcreator.d_and_d_mod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsAndDimensionsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "dungeons_and_dimensions");
	/**
	 * The false argument leaves the override-limiter flag off, so these particles follow the
	 * normal particle setting limits.
	 */
	public static final RegistryObject<SimpleParticleType> VULKPARTICLE = REGISTRY.register("vulkparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENDERFLOPARTICLE = REGISTRY.register("enderfloparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ENDERFLOWPARTICLES = REGISTRY.register("enderflowparticles", () -> new SimpleParticleType(false));
}
