/*
 * Applies DamageSource.f_146701_ with amount 1 to a non-null entity, but only when m_6144_() is
 * false and a fresh random draw exceeds 7.
 */
package net.mcreator.blizzardous.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DryIceEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_6144_()) {
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) > 7) {
				entity.m_6469_(DamageSource.f_146701_, 1);
			}
		}
	}
}
