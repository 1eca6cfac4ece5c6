/*
 * Points GeckoLib at the animation, geometry and texture files for FaceInTheFogEntity. The first
 * two are fixed paths, and the texture follows whatever getTexture() returns at render time.
 */
package net.mcreator.blizzardous.entity.model;

import net.mcreator.blizzardous.entity.FaceInTheFogEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FaceInTheFogModel extends GeoModel<FaceInTheFogEntity> {
	@Override
	public ResourceLocation getAnimationResource(FaceInTheFogEntity entity) {
		return new ResourceLocation("blizzardous", "animations/faceinthefog.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FaceInTheFogEntity entity) {
		return new ResourceLocation("blizzardous", "geo/faceinthefog.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FaceInTheFogEntity entity) {
		// For example, "faceinthefog" from getTexture() becomes
		// blizzardous:textures/entities/faceinthefog.png.
		return new ResourceLocation("blizzardous", "textures/entities/" + entity.getTexture() + ".png");
	}
}
