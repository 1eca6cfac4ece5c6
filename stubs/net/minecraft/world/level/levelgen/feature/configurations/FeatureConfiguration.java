// Stand-in for Minecraft's FeatureConfiguration (host, not rebuilt): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
}
