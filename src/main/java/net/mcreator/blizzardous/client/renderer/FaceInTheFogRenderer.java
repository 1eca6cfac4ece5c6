/*
 * Draws the face-in-the-fog entity with GeckoLib, using one FaceInTheFogModel, created with the
 * renderer, for its geometry, animation and texture lookups.
 */
package net.mcreator.blizzardous.client.renderer;

import net.mcreator.blizzardous.entity.FaceInTheFogEntity;
import net.mcreator.blizzardous.entity.model.FaceInTheFogModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FaceInTheFogRenderer extends GeoEntityRenderer<FaceInTheFogEntity> {
	public FaceInTheFogRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FaceInTheFogModel());
	}
}
