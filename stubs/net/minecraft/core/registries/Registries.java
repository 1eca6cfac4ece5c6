// Stand-in for Minecraft's Registries (host, not rebuilt): only the members this mod calls.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class Registries {
	public static final ResourceKey<Registry<Level>> f_256858_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("dimension"));
}
