// Stand-in for Minecraft's IceSpikeFeature (host, not rebuilt): only the members this mod calls; it
// places a three-block spike of packed ice on the origin.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class IceSpikeFeature extends Feature<NoneFeatureConfiguration> {
	public IceSpikeFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos origin = context.m_159777_();
		for (int i = 0; i < 3; i++)
			m_5974_(context.m_159774_(), new BlockPos(origin.m_123341_(), origin.m_123342_() + i, origin.m_123343_()), Blocks.f_50354_.m_49966_());
		return true;
	}
}
