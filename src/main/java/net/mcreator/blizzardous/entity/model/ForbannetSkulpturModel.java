/*
 * Gives GeckoLib fixed animation and geometry files for ForbannetSkulpturEntity, and a texture
 * file taken from the entity.
 */
package net.mcreator.blizzardous.entity.model;

import net.mcreator.blizzardous.entity.ForbannetSkulpturEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class ForbannetSkulpturModel extends AnimatedGeoModel<ForbannetSkulpturEntity> {
	@Override
	public ResourceLocation getAnimationResource(ForbannetSkulpturEntity entity) {
		return new ResourceLocation("blizzardous", "animations/forbannetskulptur.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ForbannetSkulpturEntity entity) {
		return new ResourceLocation("blizzardous", "geo/forbannetskulptur.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ForbannetSkulpturEntity entity) {
		// A new location is built on every call from getTexture. For example, forbannetskulptur
		// yields textures/entities/forbannetskulptur.png in the blizzardous namespace, and no
		// extension should be included in the returned name.
		return new ResourceLocation("blizzardous", "textures/entities/" + entity.getTexture() + ".png");
	}
}
