/*
 * Points GeckoLib at the animation, geometry and texture files for EyesEntity. Only the texture
 * path varies: it is built on each call from the entity's current getTexture() value.
 */
package net.mcreator.blizzardous.entity.model;

import net.mcreator.blizzardous.entity.EyesEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EyesModel extends GeoModel<EyesEntity> {
	@Override
	public ResourceLocation getAnimationResource(EyesEntity entity) {
		return new ResourceLocation("blizzardous", "animations/eyes.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EyesEntity entity) {
		return new ResourceLocation("blizzardous", "geo/eyes.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EyesEntity entity) {
		// For example, a getTexture() of "eyes" resolves to
		// blizzardous:textures/entities/eyes.png.
		return new ResourceLocation("blizzardous", "textures/entities/" + entity.getTexture() + ".png");
	}
}
