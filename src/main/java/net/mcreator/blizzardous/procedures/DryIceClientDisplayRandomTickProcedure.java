/*
 * Emits FOG particles from one point above the block at x, y, z, where each of nine branches makes
 * its own random draw and, when it passes, gives the particle one fixed set of last three numbers.
 */
package net.mcreator.blizzardous.procedures;

import net.mcreator.blizzardous.init.BlizzardousModParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class DryIceClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each if calls RandomSource.m_216327_() and Mth.m_216271_ again instead of reusing one
		// draw, so the nine tests are independent and one call may emit none, one or several
		// particles.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
			// x + 0.5 and z + 0.5 put the point at the block's horizontal centre and y + 1 puts it
			// one unit up. Only the last three numbers differ between the branches, and the middle
			// one is 0 in all of them.
			world.m_7106_(BlizzardousModParticleTypes.FOG.get(), x + 0.5, y + 1, z + 0.5, 0.1, 0, 0.1);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 2) {
			world.m_7106_(BlizzardousModParticleTypes.FOG.get(), x + 0.5, y + 1, z + 0.5, -0.1, 0, 0.1);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 3) {
			world.m_7106_(BlizzardousModParticleTypes.FOG.get(), x + 0.5, y + 1, z + 0.5, -0.1, 0, -0.1);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 4) {
			world.m_7106_(BlizzardousModParticleTypes.FOG.get(), x + 0.5, y + 1, z + 0.5, 0.1, 0, -0.1);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 5) {
			world.m_7106_(BlizzardousModParticleTypes.FOG.get(), x + 0.5, y + 1, z + 0.5, 0, 0, -0.1);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 6) {
			world.m_7106_(BlizzardousModParticleTypes.FOG.get(), x + 0.5, y + 1, z + 0.5, 0, 0, 0.1);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 7) {
			world.m_7106_(BlizzardousModParticleTypes.FOG.get(), x + 0.5, y + 1, z + 0.5, -0.1, 0, 0);
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 8) {
			world.m_7106_(BlizzardousModParticleTypes.FOG.get(), x + 0.5, y + 1, z + 0.5, 0.1, 0, 0);
		}
		// The ninth branch passes 0, 0, 0. The eight before it cover every pairing of -0.1, 0 and
		// 0.1 for the first and third numbers, except both zero.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 9) {
			world.m_7106_(BlizzardousModParticleTypes.FOG.get(), x + 0.5, y + 1, z + 0.5, 0, 0, 0);
		}
	}
}
