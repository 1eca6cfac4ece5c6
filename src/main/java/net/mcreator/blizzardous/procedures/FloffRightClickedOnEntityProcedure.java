/*
 * Flips the NoAI flag in the persistent data of a TamableAnimal for which m_21824_() is true, and
 * leaves any other entity as it is.
 */
package net.mcreator.blizzardous.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;

public class FloffRightClickedOnEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof TamableAnimal _tamEnt ? _tamEnt.m_21824_() : false)) {
			if (!entity.getPersistentData().m_128471_("NoAI")) {
				entity.getPersistentData().m_128379_("NoAI", true);
			} else if (entity.getPersistentData().m_128471_("NoAI")) {
				entity.getPersistentData().m_128379_("NoAI", false);
			}
		}
	}
}
