// Stand-in for Minecraft's ParticleType (host, not rebuilt): only the members this mod calls; the
// stand-in draws no particles, so the limiter flag is not kept.
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	protected ParticleType(boolean overrideLimiter) {
	}
}
