// Stand-in for Minecraft's Feature (host, not rebuilt): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelWriter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	protected void m_5974_(LevelWriter level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 3);
	}

	/**
	 * Most of the stand-in's vanilla features place one block state, the configured one, at the origin.
	 */
	protected boolean placeAtOrigin(FeaturePlaceContext<FC> context, BlockState state) {
		m_5974_(context.m_159774_(), context.m_159777_(), state);
		return true;
	}
}
