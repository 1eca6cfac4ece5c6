/*
 * Loads the mod through Host and checks the result. Each DeferredRegister must hold its expected
 * number of entries, and each entry must resolve to the same object the matching Forge registry
 * returns for its id. It then checks the counts left by the event subscribers and the blast freeze
 * screen's line in the load log.
 */
package net.mcreator.blizzardous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.blizzardous.client.gui.BlastFreezeScreen;
import net.mcreator.blizzardous.init.BlizzardousModBlocks;
import net.mcreator.blizzardous.init.BlizzardousModEntities;
import net.mcreator.blizzardous.init.BlizzardousModFeatures;
import net.mcreator.blizzardous.init.BlizzardousModItems;
import net.mcreator.blizzardous.init.BlizzardousModMenus;
import net.mcreator.blizzardous.init.BlizzardousModParticleTypes;
import net.mcreator.blizzardous.init.BlizzardousModSounds;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

class LoadingTest {
	@Test
	void loadingResolvesEveryEntryAndRunsEverySubscriber() throws Exception {
		// Host.load() returns the load log as text; the spawn placement and screen checks below
		// search it by line and by substring.
		String log = Host.load();
		List<DeferredRegister<?>> registers = List.of(BlizzardousModBlocks.REGISTRY, BlizzardousModItems.REGISTRY, BlizzardousModEntities.REGISTRY, BlizzardousModFeatures.REGISTRY,
				BlizzardousModMenus.REGISTRY, BlizzardousModParticleTypes.REGISTRY, BlizzardousModSounds.REGISTRY);
		List<IForgeRegistry<?>> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MENU_TYPES,
				ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.SOUND_EVENTS);
		// Sizes pair by index with registers and registries: 5 blocks, 20 items, 5 entity types,
		// 10 features, 1 menu, 1 particle type and 7 sounds.
		int[] sizes = { 5, 20, 5, 10, 1, 1, 7 };
		for (int i = 0; i < registers.size(); i++) {
			assertEquals(sizes[i], registers.get(i).getEntries().size());
			for (var entry : registers.get(i).getEntries())
				assertSame(registries.get(i).getValue(entry.getId()), entry.get(), entry.getId().toString());
		}
		// Each subscriber's result: attributes, spawn placements, tab contents and the client registrations.
		assertEquals(5, Host.ATTRIBUTES.size());
		// Counts log lines that begin with "spawn placement" and end with ON_GROUND, one for each
		// of the five entity types.
		assertEquals(5, log.lines().filter(l -> l.startsWith("spawn placement") && l.endsWith("ON_GROUND")).count());
		// Five tabs must hold entries, matching the four tabs ItemsTest checks plus the one
		// BlocksTest checks.
		assertEquals(5, Host.TABS.values().stream().filter(entries -> !entries.isEmpty()).count());
		assertEquals(5, Host.RENDERERS.renderers.size());
		assertEquals(2, Host.LAYERS.layers.size());
		assertEquals(1, Host.PARTICLE_PROVIDERS.size());
		assertTrue(log.contains("screen blizzardous:blast_freeze: " + BlastFreezeScreen.class.getSimpleName()), log);
	}
}
