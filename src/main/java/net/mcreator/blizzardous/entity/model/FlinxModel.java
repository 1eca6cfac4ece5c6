/*
 * Gives GeckoLib fixed animation and geometry locations for FlinxEntity, plus a texture location
 * that varies with the entity.
 */
package net.mcreator.blizzardous.entity.model;

import net.mcreator.blizzardous.entity.FlinxEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlinxModel extends AnimatedGeoModel<FlinxEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlinxEntity entity) {
		return new ResourceLocation("blizzardous", "animations/flinx.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlinxEntity entity) {
		return new ResourceLocation("blizzardous", "geo/flinx.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlinxEntity entity) {
		// The path is rebuilt from getTexture on every call, so a value of flinx maps to
		// textures/entities/flinx.png and a changed value switches the texture.
		return new ResourceLocation("blizzardous", "textures/entities/" + entity.getTexture() + ".png");
	}
}
