package net.mcreator.blizzardous.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Returns true only when the block at (x, y - 1, z), directly below the given position, is
 * Blocks.f_50126_. Any other block gives false.
 */
public class RimobiteNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50126_) {
			return true;
		}
		return false;
	}
}
