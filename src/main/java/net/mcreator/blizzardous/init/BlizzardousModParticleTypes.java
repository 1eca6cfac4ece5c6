/*
 * Deferred register for particle types in the blizzardous namespace, holding one type, fog.
 * BlizzardousModParticles attaches its client provider.
 */
package net.mcreator.blizzardous.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlizzardousModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "blizzardous");
	/**
	 * The supplier runs when the registry is filled rather than at class load, and passes false as
	 * the only constructor argument.
	 */
	public static final RegistryObject<SimpleParticleType> FOG = REGISTRY.register("fog", () -> new SimpleParticleType(false));
}
