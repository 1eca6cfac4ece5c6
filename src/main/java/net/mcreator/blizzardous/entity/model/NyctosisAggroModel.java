/*
 * Points GeckoLib at the files for NyctosisAggroEntity. It reuses the nyctosis animation and
 * geometry files rather than files named after this entity, so editing those files changes both
 * Nyctosis forms.
 */
package net.mcreator.blizzardous.entity.model;

import net.mcreator.blizzardous.entity.NyctosisAggroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NyctosisAggroModel extends GeoModel<NyctosisAggroEntity> {
	@Override
	public ResourceLocation getAnimationResource(NyctosisAggroEntity entity) {
		return new ResourceLocation("blizzardous", "animations/nyctosis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NyctosisAggroEntity entity) {
		return new ResourceLocation("blizzardous", "geo/nyctosis.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NyctosisAggroEntity entity) {
		// Only the texture is per entity, read from getTexture() on each call.
		return new ResourceLocation("blizzardous", "textures/entities/" + entity.getTexture() + ".png");
	}
}
