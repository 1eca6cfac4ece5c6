// Stand-in for Minecraft's SoundEvent (host, not rebuilt): only the members this mod calls; the stand-in
// plays no sounds, so the location is not kept.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent();
	}
}
