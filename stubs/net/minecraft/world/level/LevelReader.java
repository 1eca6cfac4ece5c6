// Stand-in for Minecraft's LevelReader (host, not rebuilt): only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public interface LevelReader extends BlockGetter {
	boolean m_5776_();

	/**
	 * The stand-in has no water or light: the sky is seen when only air stands above the
	 * position, up to the build limit of 320.
	 */
	default boolean m_46861_(BlockPos pos) {
		for (int y = pos.m_123342_() + 1; y < 320; y++) {
			if (m_8055_(new BlockPos(pos.m_123341_(), y, pos.m_123343_())).m_60734_() != Blocks.f_50016_)
				return false;
		}
		return true;
	}
}
