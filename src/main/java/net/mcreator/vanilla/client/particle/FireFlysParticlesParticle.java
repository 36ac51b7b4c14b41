/*
 * Client-side particle that starts with its spawn velocity, turns by a fixed angle each tick and
 * steps through a 12-frame animation from its sprite set. The provider holds one sprite set and
 * passes it to each particle it creates. The particle keeps that reference so its tick can pick a
 * new frame from it.
 */
package net.mcreator.vanilla.client.particle;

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
public class FireFlysParticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static FireFlysParticlesParticleProvider provider(SpriteSet spriteSet) {
		return new FireFlysParticlesParticleProvider(spriteSet);
	}

	public static class FireFlysParticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FireFlysParticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FireFlysParticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FireFlysParticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(0.2f, 0.2f);
		// Sets f_107225_ to 200, zeroes f_107226_ and sets f_107219_; the spawn velocity is then
		// copied unscaled.
		this.f_107225_ = 200;
		this.f_107226_ = 0f;
		this.f_107219_ = true;
		this.f_107215_ = vx * 1;
		this.f_107216_ = vy * 1;
		this.f_107217_ = vz * 1;
		// With zero acceleration the spin stays at 0.05 per tick, so 20 ticks turn the particle by
		// 1.0.
		this.angularVelocity = 0.05f;
		this.angularAcceleration = 0f;
		// Picks the starting sprite before the first tick replaces it.
		m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The angle from before this step is saved in f_107204_ before it is advanced.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		// The frame is f_107224_ / 2 mod 12 plus 1, which ranges from 1 to 12 and shows each frame
		// for two ticks; 5 gives 2 % 12 + 1 = 3, and 24 wraps back to 1. This is skipped while
		// f_107220_ is set.
		if (!this.f_107220_)
			m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 2 % 12 + 1, 12));
	}
}
