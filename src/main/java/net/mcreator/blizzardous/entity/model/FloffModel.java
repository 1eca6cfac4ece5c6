/*
 * Gives GeckoLib the floff animation and geometry files for FloffEntity. The texture file is named
 * by the entity itself.
 */
package net.mcreator.blizzardous.entity.model;

import net.mcreator.blizzardous.entity.FloffEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FloffModel extends AnimatedGeoModel<FloffEntity> {
	@Override
	public ResourceLocation getAnimationResource(FloffEntity entity) {
		return new ResourceLocation("blizzardous", "animations/floff.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FloffEntity entity) {
		return new ResourceLocation("blizzardous", "geo/floff.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FloffEntity entity) {
		// Two FloffEntity instances with different getTexture values get different textures,
		// because only this path depends on the instance.
		return new ResourceLocation("blizzardous", "textures/entities/" + entity.getTexture() + ".png");
	}
}
