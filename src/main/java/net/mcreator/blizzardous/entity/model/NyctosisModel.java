package net.mcreator.blizzardous.entity.model;

import net.mcreator.blizzardous.entity.NyctosisEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Binds the nyctosis entity to its GeckoLib geometry, animation and texture files in the
 * blizzardous namespace; the aggro variant shares its geometry and animation.
 */
public class NyctosisModel extends GeoModel<NyctosisEntity> {
	@Override
	public ResourceLocation getAnimationResource(NyctosisEntity entity) {
		// The animation and geometry paths are fixed; only the texture changes from one entity to
		// another.
		return new ResourceLocation("blizzardous", "animations/nyctosis.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NyctosisEntity entity) {
		return new ResourceLocation("blizzardous", "geo/nyctosis.geo.json");
	}

	/**
	 * For example, the default TEXTURE "nyctosis" gives
	 * blizzardous:textures/entities/nyctosis.png.
	 */
	@Override
	public ResourceLocation getTextureResource(NyctosisEntity entity) {
		// Texture is chosen per entity; the returned name must match a png under textures/entities
		// or rendering fails.
		return new ResourceLocation("blizzardous", "textures/entities/" + entity.getTexture() + ".png");
	}
}
