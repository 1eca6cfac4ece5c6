// Stand-in for Minecraft's EntityRendererProvider (host, not rebuilt): only the members this mod calls.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> create(EntityRendererProvider.Context context);

	/**
	 * The stand-in has no render managers or model sets to hand on.
	 */
	class Context {
	}
}
