/*
 * Draws the eyes entity with GeckoLib, using one EyesModel, created with the renderer, for its
 * geometry, animation and texture lookups.
 */
package net.mcreator.blizzardous.client.renderer;

import net.mcreator.blizzardous.entity.EyesEntity;
import net.mcreator.blizzardous.entity.model.EyesModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class EyesRenderer extends GeoEntityRenderer<EyesEntity> {
	public EyesRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new EyesModel());
	}
}
