// Stand-in for Minecraft's EntityDataAccessor (host, not rebuilt): only the members this mod calls.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id) {
}
