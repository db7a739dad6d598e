/*
 * A client-only textured particle: its provider turns each spawn request into a new particle that
 * shares the provider's SpriteSet. The constructor sets the size, a random value in f_107225_, the
 * three velocity parts from the spawn arguments, and a first sprite from the set. Each m_5989_
 * call runs the superclass step first and then, unless f_107220_ is set, picks a new frame based
 * on f_107224_.
 */
package net.mcreator.d_and_d_mod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class EnderflowparticlesParticle
		extends
			TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static EnderflowparticlesParticleProvider provider(SpriteSet spriteSet) {
		return new EnderflowparticlesParticleProvider(spriteSet);
	}

	public static class EnderflowparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public EnderflowparticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed,
				double zSpeed) {
			return new EnderflowparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected EnderflowparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		// A draw of 0 gives 9 + (0 - 11) = -2, which Math.max lifts to 1; a draw of 21 gives 9 +
		// 10 = 19.
		this.f_107225_ = Math.max(1, 9 + (this.f_107223_.m_188503_(22) - 11));
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1D;
		this.f_107216_ = vy * 1D;
		this.f_107217_ = vz * 1D;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// This reads as 1 + ((f_107224_ / 3) % 3), because / and % go left to right before +
			// applies; f_107224_ = 7 gives 1 + 2 = 3, and 9 gives 1 + 0 = 1, with 3 passed as the
			// second argument.
			this.m_108337_(this.spriteSet.m_5819_(1 + f_107224_ / 3 % 3, 3));
		}
	}
}
