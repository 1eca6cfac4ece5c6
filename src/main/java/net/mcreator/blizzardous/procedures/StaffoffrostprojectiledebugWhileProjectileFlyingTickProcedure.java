package net.mcreator.blizzardous.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each call passes one ParticleTypes.f_175821_ particle at (x, y, z) to world.m_7106_ with motion
 * 0, -0.1, 0.
 */
public class StaffoffrostprojectiledebugWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175821_, x, y, z, 0, -0.1, 0);
	}
}
