// Stand-in for Minecraft's BlockEntity (host, not rebuilt): only the type that drops take; this mod has
// no block entities.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
