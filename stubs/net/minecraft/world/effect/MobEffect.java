// Stand-in for Minecraft's MobEffect (host, not rebuilt): only the members this mod calls.
package net.minecraft.world.effect;

public class MobEffect {
}
