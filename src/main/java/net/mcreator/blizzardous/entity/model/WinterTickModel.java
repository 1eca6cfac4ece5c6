/*
 * Gives GeckoLib fixed wintertick animation and geometry locations for WinterTickEntity, and a
 * texture location built from the entity.
 */
package net.mcreator.blizzardous.entity.model;

import net.mcreator.blizzardous.entity.WinterTickEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WinterTickModel extends AnimatedGeoModel<WinterTickEntity> {
	@Override
	public ResourceLocation getAnimationResource(WinterTickEntity entity) {
		return new ResourceLocation("blizzardous", "animations/wintertick.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WinterTickEntity entity) {
		return new ResourceLocation("blizzardous", "geo/wintertick.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WinterTickEntity entity) {
		// The ".png" suffix is appended here, so getTexture must return a bare file name such as
		// wintertick.
		return new ResourceLocation("blizzardous", "textures/entities/" + entity.getTexture() + ".png");
	}
}
