package net.mcreator.blizzardous.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FlikNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The day time counts on across days, so the time of day is taken modulo 24000. Both
		// bounds are exclusive: 13001 to 22999 pass, while 13000 and 23000 fail.
		return world.m_46861_(new BlockPos(x, y, z)) && (world.m_8044_() % 24000 > 13000 && world.m_8044_() % 24000 < 23000);
	}
}
