// Stand-in for Minecraft's AmbientParticleSettings: a biome's ambient particle and its chance.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public record AmbientParticleSettings(ParticleOptions options, float probability) {
}
