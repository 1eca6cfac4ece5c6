// Stand-in for Minecraft's InteractionHand (host, not rebuilt): only the members this mod calls.
package net.minecraft.world;

public enum InteractionHand {
}
