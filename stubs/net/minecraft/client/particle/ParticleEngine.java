// Stand-in for Minecraft's ParticleEngine: particle providers by type; each sprite set yields the missing sprite (no art is shipped).
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.util.RandomSource;

public class ParticleEngine {
	private static final TextureAtlasSprite MISSING = new TextureAtlasSprite();
	public final Map<ParticleType<?>, ParticleProvider<?>> f_107293_ = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		f_107293_.put(type, registration.m_107405_(new SpriteSet() {
			// Index and max are ignored here; vanilla picks a sprite by their ratio.
			public TextureAtlasSprite m_5819_(int index, int max) { return MISSING; }

			public TextureAtlasSprite m_213979_(RandomSource random) { return MISSING; }
		}));
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107405_(SpriteSet sprites);
	}
}
