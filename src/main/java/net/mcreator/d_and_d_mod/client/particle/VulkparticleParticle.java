/*
 * Client-only particle built once per spawn by the provider lambda, which forwards position and
 * velocity unchanged and closes over the sprite set. The constructor passes 0.15 to both arguments
 * of m_107250_ and sets f_107225_ to 20 plus f_107223_.m_188503_(20). It then sets f_107226_ to
 * 0.4 and f_107219_ to true, copies vx, vy and vz into the three motion fields, and picks a sprite
 * from the captured set.
 */
package net.mcreator.d_and_d_mod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(value = Dist.CLIENT)
public class VulkparticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new VulkparticleParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected VulkparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.m_107250_(0.15f, 0.15f);
		this.f_107225_ = 20 + this.f_107223_.m_188503_(20);
		this.f_107226_ = 0.4f;
		this.f_107219_ = true;
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
