// Stand-in for Minecraft's DeltaFeatureConfiguration (host, not rebuilt): only the members this mod calls; the stand-in's
// features place a single block state.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public record DeltaFeatureConfiguration(BlockState state) implements FeatureConfiguration {
	public static final Codec<DeltaFeatureConfiguration> f_67593_ = new Codec<>() {
	};
}
