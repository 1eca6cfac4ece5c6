/*
 * Gives GeckoLib the rimobite animation and geometry locations for RimobiteEntity, plus a texture
 * location the entity names.
 */
package net.mcreator.blizzardous.entity.model;

import net.mcreator.blizzardous.entity.RimobiteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class RimobiteModel extends AnimatedGeoModel<RimobiteEntity> {
	@Override
	public ResourceLocation getAnimationResource(RimobiteEntity entity) {
		return new ResourceLocation("blizzardous", "animations/rimobite.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RimobiteEntity entity) {
		return new ResourceLocation("blizzardous", "geo/rimobite.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RimobiteEntity entity) {
		// Only the texture varies per entity: a getTexture value of rimobite gives
		// textures/entities/rimobite.png, and the other two paths never change.
		return new ResourceLocation("blizzardous", "textures/entities/" + entity.getTexture() + ".png");
	}
}
