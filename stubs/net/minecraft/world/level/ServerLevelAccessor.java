// Stand-in for Minecraft's ServerLevelAccessor (host, not rebuilt): only the members this mod calls.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
