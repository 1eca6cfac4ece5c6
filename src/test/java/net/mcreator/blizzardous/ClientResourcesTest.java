/*
 * Checks two client-side results of loading: the fog provider builds a FogParticle from exactly
 * the arguments it receives, and each registered sound has a sounds.json entry. It also checks
 * that exactly the two hallucinative model layers are registered.
 */
package net.mcreator.blizzardous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.Host;
import net.mcreator.blizzardous.client.model.Modelhallucinativepig;
import net.mcreator.blizzardous.client.model.Modelhallucinativezombie;
import net.mcreator.blizzardous.client.particle.FogParticle;
import net.mcreator.blizzardous.init.BlizzardousModParticleTypes;
import net.mcreator.blizzardous.init.BlizzardousModSounds;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.RegistryObject;

class ClientResourcesTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@SuppressWarnings("unchecked")
	@Test
	void fogProviderMakesAFogParticleAtThePositionAndMotionGiven() {
		SimpleParticleType fog = BlizzardousModParticleTypes.FOG.get();
		// The provider is looked up by particle type in Host.PARTICLE_PROVIDERS and cast to a
		// SimpleParticleType provider; that cast is the unchecked one suppressed above.
		var provider = (ParticleProvider<SimpleParticleType>) Host.PARTICLE_PROVIDERS.get(fog);
		FogParticle particle = assertInstanceOf(FogParticle.class, provider.m_6966_(fog, new ClientLevel(Level.f_46428_), 1.5, 2, -3, 0.1, 0, -0.1));
		// Position 1.5, 2, -3 and motion 0.1, 0, -0.1 must reach the particle's fields unchanged,
		// so the provider neither scales nor shifts them.
		assertEquals(List.of(1.5, 2.0, -3.0, 0.1, 0.0, -0.1), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_, particle.f_107215_, particle.f_107216_, particle.f_107217_));
		assertEquals("blizzardous:fog", particle.f_108321_.name().toString());
	}

	@Test
	void everySoundHasItsDefinitionAndBothLayerDefinitionsAreRegistered() throws Exception {
		JsonObject sounds;
		try (Reader reader = new InputStreamReader(getClass().getClassLoader().getResourceAsStream("assets/blizzardous/sounds.json"))) {
			sounds = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// Ids are matched by path alone, because sounds.json keys are event names inside the mod's
		// own namespace.
		for (RegistryObject<SoundEvent> sound : BlizzardousModSounds.REGISTRY.getEntries())
			assertTrue(sounds.has(sound.getId().m_135815_()), sound.getId().toString());
		// Comparing against List.copyOf of the key set requires exactly these two layers, in the
		// map's iteration order.
		assertEquals(List.of(Modelhallucinativepig.LAYER_LOCATION, Modelhallucinativezombie.LAYER_LOCATION), List.copyOf(Host.LAYERS.layers.keySet()));
	}
}
