/*
 * Draws the nyctosis entity with GeckoLib, using one NyctosisModel, created with the renderer, for
 * its geometry, animation and texture lookups.
 */
package net.mcreator.blizzardous.client.renderer;

import net.mcreator.blizzardous.entity.NyctosisEntity;
import net.mcreator.blizzardous.entity.model.NyctosisModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NyctosisRenderer extends GeoEntityRenderer<NyctosisEntity> {
	public NyctosisRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NyctosisModel());
	}
}
