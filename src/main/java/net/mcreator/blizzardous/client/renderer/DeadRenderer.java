/*
 * Draws the dead entity with GeckoLib, using one DeadModel, created with the renderer, for its
 * geometry, animation and texture lookups.
 */
package net.mcreator.blizzardous.client.renderer;

import net.mcreator.blizzardous.entity.DeadEntity;
import net.mcreator.blizzardous.entity.model.DeadModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeadRenderer extends GeoEntityRenderer<DeadEntity> {
	public DeadRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new DeadModel());
	}
}
