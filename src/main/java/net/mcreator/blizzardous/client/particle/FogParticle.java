/*
 * Client fog particle. The registered provider receives the sprite set once, then builds one
 * particle per spawn request, passing the position, the velocity and that shared set. Each
 * particle keeps the velocity it was given, lives 40 ticks and draws one sprite from the set.
 */
package net.mcreator.blizzardous.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FogParticle extends TextureSheetParticle {
	public static FogParticleProvider provider(SpriteSet spriteSet) {
		return new FogParticleProvider(spriteSet);
	}

	/**
	 * Holds the sprite set handed over at registration. The particle type argument it receives
	 * goes unused.
	 */
	public static class FogParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FogParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new FogParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected FogParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// The fog drifts with exactly the motion it was given, for two seconds.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		this.f_107225_ = 40;
		// Picks one sprite from the set for the particle's whole life rather than stepping through
		// the sprites as it ages.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
