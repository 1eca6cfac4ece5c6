// Stand-in for Minecraft's SoundType (host, not rebuilt): only the members this mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
