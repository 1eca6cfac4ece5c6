package net.mcreator.blizzardous.init;

import net.mcreator.blizzardous.world.features.FrozenSpireFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class BlizzardousModFeatures {
	/**
	 * Features are registered lazily, under the blizzardous namespace like the other registers.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "blizzardous");
	/**
	 * The frozen spire feature is constructed by its no-argument constructor when the register
	 * fires.
	 */
	public static final RegistryObject<Feature<?>> FROZEN_SPIRE = REGISTRY.register("frozen_spire", FrozenSpireFeature::new);
}
