// Stand-in for Minecraft's MobCategory (host, not rebuilt): only the members this mod calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, AMBIENT
}
