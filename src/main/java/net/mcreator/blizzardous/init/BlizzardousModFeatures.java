/*
 * Declares ten world-generation feature types in a Forge deferred register under the blizzardous
 * namespace. Each entry pairs a registry name with a constructor reference, so no feature object
 * exists until Forge runs registration and calls the supplier. The class holds only static fields
 * and no handler methods. Its RegistryObject fields are the handles other code uses to reach the
 * built features.
 */
package net.mcreator.blizzardous.init;

import net.mcreator.blizzardous.world.features.DryIcePatchFeature;
import net.mcreator.blizzardous.world.features.FroststoneReplaceStoneFeature;
import net.mcreator.blizzardous.world.features.FrozenSpireFeature;
import net.mcreator.blizzardous.world.features.IceCaves1Feature;
import net.mcreator.blizzardous.world.features.IceChunksFeature;
import net.mcreator.blizzardous.world.features.PolarCausewayDeltaFeatureFeature;
import net.mcreator.blizzardous.world.features.PolarCausewayPilesFeature;
import net.mcreator.blizzardous.world.features.PolarCausewayPillarsFeatureFeature;
import net.mcreator.blizzardous.world.features.PowderSnowPatchFeature;
import net.mcreator.blizzardous.world.features.UndergroundIceChunksFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BlizzardousModFeatures {
	/**
	 * Each entry's id is blizzardous:<name>, for example blizzardous:frozen_spire. Renaming an
	 * entry changes that id, and anything that looks the feature up by the old id will no longer
	 * find it.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "blizzardous");
	public static final RegistryObject<Feature<?>> FROZEN_SPIRE = REGISTRY.register("frozen_spire", FrozenSpireFeature::new);
	public static final RegistryObject<Feature<?>> DRY_ICE_PATCH = REGISTRY.register("dry_ice_patch", DryIcePatchFeature::new);
	public static final RegistryObject<Feature<?>> FROSTSTONE_REPLACE_STONE = REGISTRY.register("froststone_replace_stone", FroststoneReplaceStoneFeature::new);
	public static final RegistryObject<Feature<?>> ICE_CAVES_1 = REGISTRY.register("ice_caves_1", IceCaves1Feature::new);
	public static final RegistryObject<Feature<?>> ICE_CHUNKS = REGISTRY.register("ice_chunks", IceChunksFeature::new);
	/**
	 * Registry names do not always mirror class names: polar_causeway_delta_feature is built by
	 * PolarCausewayDeltaFeatureFeature. When tracing a feature from its id, go by these lines
	 * rather than guessing the class name.
	 */
	public static final RegistryObject<Feature<?>> POLAR_CAUSEWAY_DELTA_FEATURE = REGISTRY.register("polar_causeway_delta_feature", PolarCausewayDeltaFeatureFeature::new);
	public static final RegistryObject<Feature<?>> POLAR_CAUSEWAY_PILES = REGISTRY.register("polar_causeway_piles", PolarCausewayPilesFeature::new);
	public static final RegistryObject<Feature<?>> POLAR_CAUSEWAY_PILLARS_FEATURE = REGISTRY.register("polar_causeway_pillars_feature", PolarCausewayPillarsFeatureFeature::new);
	public static final RegistryObject<Feature<?>> POWDER_SNOW_PATCH = REGISTRY.register("powder_snow_patch", PowderSnowPatchFeature::new);
	public static final RegistryObject<Feature<?>> UNDERGROUND_ICE_CHUNKS = REGISTRY.register("underground_ice_chunks", UndergroundIceChunksFeature::new);
}
