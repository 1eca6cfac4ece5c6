// Stand-in for Minecraft's ParticleTypes (host, not rebuilt): only the members this mod calls.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_175821_ = new SimpleParticleType(false);
}
