/*
 * Registers seven sound events in a Forge deferred register. Each supplier builds its SoundEvent
 * from a ResourceLocation in the blizzardous namespace whose path is exactly the registry name, so
 * the registry entry and the sound id are always the same string.
 */
package net.mcreator.blizzardous.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlizzardousModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "blizzardous");
	/**
	 * Adding a sound means repeating this pattern with both strings equal. The sound id is what
	 * the client's sound definitions are keyed on, so if the two strings differ, the event points
	 * at an id those definitions may not contain.
	 */
	public static final RegistryObject<SoundEvent> BLIZZARDWIND = REGISTRY.register("blizzardwind", () -> SoundEvent.m_262824_(new ResourceLocation("blizzardous", "blizzardwind")));
	public static final RegistryObject<SoundEvent> NYCTOSISNEAR = REGISTRY.register("nyctosisnear", () -> SoundEvent.m_262824_(new ResourceLocation("blizzardous", "nyctosisnear")));
	public static final RegistryObject<SoundEvent> NYCTOSISFLED = REGISTRY.register("nyctosisfled", () -> SoundEvent.m_262824_(new ResourceLocation("blizzardous", "nyctosisfled")));
	public static final RegistryObject<SoundEvent> NYCTOSISDEAD = REGISTRY.register("nyctosisdead", () -> SoundEvent.m_262824_(new ResourceLocation("blizzardous", "nyctosisdead")));
	public static final RegistryObject<SoundEvent> NYCTOSISHIT = REGISTRY.register("nyctosishit", () -> SoundEvent.m_262824_(new ResourceLocation("blizzardous", "nyctosishit")));
	public static final RegistryObject<SoundEvent> EERIEPRESENCE = REGISTRY.register("eeriepresence", () -> SoundEvent.m_262824_(new ResourceLocation("blizzardous", "eeriepresence")));
	public static final RegistryObject<SoundEvent> NYCTOSISSCREAM = REGISTRY.register("nyctosisscream", () -> SoundEvent.m_262824_(new ResourceLocation("blizzardous", "nyctosisscream")));
}
