/*
 * Mod entry point, found by the loader through the annotation id, which matches the blizzardous
 * namespace used in resource paths. Its constructor attaches the seven deferred registers to the
 * mod event bus, so blocks, items, entities, features, menus, particle types and sounds enter
 * their game registries when the loader fires those events.
 */
package net.mcreator.blizzardous;

import net.mcreator.blizzardous.init.BlizzardousModBlocks;
import net.mcreator.blizzardous.init.BlizzardousModEntities;
import net.mcreator.blizzardous.init.BlizzardousModFeatures;
import net.mcreator.blizzardous.init.BlizzardousModItems;
import net.mcreator.blizzardous.init.BlizzardousModMenus;
import net.mcreator.blizzardous.init.BlizzardousModParticleTypes;
import net.mcreator.blizzardous.init.BlizzardousModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("blizzardous")
public class BlizzardousMod {
	public BlizzardousMod() {
		// Each deferred register fills its registry when that registry's event reaches the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BlizzardousModBlocks.REGISTRY.register(bus);
		BlizzardousModItems.REGISTRY.register(bus);
		BlizzardousModEntities.REGISTRY.register(bus);
		BlizzardousModFeatures.REGISTRY.register(bus);
		BlizzardousModMenus.REGISTRY.register(bus);
		BlizzardousModParticleTypes.REGISTRY.register(bus);
		BlizzardousModSounds.REGISTRY.register(bus);
	}
}
