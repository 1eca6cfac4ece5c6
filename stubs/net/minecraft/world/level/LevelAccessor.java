// Stand-in for Minecraft's LevelAccessor (host, not rebuilt): only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;

public interface LevelAccessor extends LevelReader, LevelWriter {
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);

	long m_8044_();
}
