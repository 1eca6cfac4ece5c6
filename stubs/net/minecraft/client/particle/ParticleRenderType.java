// Stand-in for Minecraft's ParticleRenderType (host, not rebuilt): only the members this mod calls.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
