/*
 * Gives GeckoLib the animation, geometry and texture locations for FlikEntity. FlikLayer reads the
 * same geometry path for its extra pass.
 */
package net.mcreator.blizzardous.entity.model;

import net.mcreator.blizzardous.entity.FlikEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FlikModel extends AnimatedGeoModel<FlikEntity> {
	@Override
	public ResourceLocation getAnimationResource(FlikEntity entity) {
		return new ResourceLocation("blizzardous", "animations/flik.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FlikEntity entity) {
		return new ResourceLocation("blizzardous", "geo/flik.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FlikEntity entity) {
		// The texture is chosen per entity on each call, so a getTexture value of flik gives
		// textures/entities/flik.png.
		return new ResourceLocation("blizzardous", "textures/entities/" + entity.getTexture() + ".png");
	}
}
