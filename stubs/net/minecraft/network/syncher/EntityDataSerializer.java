// Stand-in for Minecraft's EntityDataSerializer (host, not rebuilt): only the type that entity data
// accessors name; the stand-in has no network to write to.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
