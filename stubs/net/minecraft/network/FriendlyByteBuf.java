// Stand-in for Minecraft's FriendlyByteBuf (host, not rebuilt): only the type that menu factories take;
// this host sends no extra menu data.
package net.minecraft.network;

public class FriendlyByteBuf {
}
