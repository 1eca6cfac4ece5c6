/*
 * On the client only, listens on the mod event bus for provider registration and attaches
 * FogParticle::provider to the fog type.
 */
package net.mcreator.blizzardous.init;

import net.mcreator.blizzardous.client.particle.FogParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlizzardousModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// FOG.get() depends on the particle-type registry already holding fog when this event
		// fires.
		event.register(BlizzardousModParticleTypes.FOG.get(), FogParticle::provider);
	}
}
