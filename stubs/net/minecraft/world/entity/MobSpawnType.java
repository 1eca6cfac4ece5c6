// Stand-in for Minecraft's MobSpawnType (host, not rebuilt): only the members this mod calls.
package net.minecraft.world.entity;

public enum MobSpawnType {
}
