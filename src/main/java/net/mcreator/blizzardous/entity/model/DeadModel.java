/*
 * Points GeckoLib at the animation, geometry and texture files for DeadEntity. The animation and
 * geometry paths are fixed, while the texture path is rebuilt on every call from the entity's own
 * getTexture() value.
 */
package net.mcreator.blizzardous.entity.model;

import net.mcreator.blizzardous.entity.DeadEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeadModel extends GeoModel<DeadEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeadEntity entity) {
		return new ResourceLocation("blizzardous", "animations/dead.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeadEntity entity) {
		return new ResourceLocation("blizzardous", "geo/dead.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeadEntity entity) {
		// For example, if getTexture() returns "dead", the path is
		// blizzardous:textures/entities/dead.png.
		return new ResourceLocation("blizzardous", "textures/entities/" + entity.getTexture() + ".png");
	}
}
