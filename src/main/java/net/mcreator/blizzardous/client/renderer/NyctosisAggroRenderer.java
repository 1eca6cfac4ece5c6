/*
 * Draws the aggro nyctosis entity with GeckoLib, using one NyctosisAggroModel, created with the
 * renderer, for its geometry, animation and texture lookups.
 */
package net.mcreator.blizzardous.client.renderer;

import net.mcreator.blizzardous.entity.NyctosisAggroEntity;
import net.mcreator.blizzardous.entity.model.NyctosisAggroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NyctosisAggroRenderer extends GeoEntityRenderer<NyctosisAggroEntity> {
	public NyctosisAggroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new NyctosisAggroModel());
	}
}
