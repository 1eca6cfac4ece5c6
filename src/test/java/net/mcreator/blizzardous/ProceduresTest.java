/*
 * Checks what five of the mod's procedures do to a level or an entity. The mod is loaded once
 * through the host so that its registered entity types exist. Each test then builds its own server
 * level, sets a time, blocks or entities in it, calls one procedure's static execute and asserts
 * on the state left behind. No test shares a level with another, so the order in which they run
 * does not matter.
 */
package net.mcreator.blizzardous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.blizzardous.procedures.FlikNaturalEntitySpawningConditionProcedure;
import net.mcreator.blizzardous.procedures.FloffRightClickedOnEntityProcedure;
import net.mcreator.blizzardous.procedures.ForbannetSkulpturOnEntityTickUpdateProcedure;
import net.mcreator.blizzardous.procedures.RimobiteNaturalEntitySpawningConditionProcedure;
import net.mcreator.blizzardous.procedures.StaffoffrostprojectiledebugWhileProjectileFlyingTickProcedure;
import net.mcreator.blizzardous.init.BlizzardousModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class ProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		// Loading registers the mod's entity types, which NYCTOSIS.get() needs. Host.load hands
		// back its cached log on later calls, so the mod is loaded only once.
		Host.load();
	}

	@Test
	void spawnConditionsOfFlikAndRimobite() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// Both edges are probed because the expected value uses strict comparisons: 13000 and
		// 23000 must give false, 13001 and 22999 true. 42000 % 24000 = 18000 gives true, so a time
		// on a later day must count as its time within the day.
		for (long time : new long[] { 13000, 13001, 22999, 23000, 24000 + 18000 }) {
			level.m_8615_(time);
			assertEquals(time % 24000 > 13000 && time % 24000 < 23000, FlikNaturalEntitySpawningConditionProcedure.execute(level, 0.5, 64, 0.5), "time " + time);
		}
		// Time 18000 passes the time check on its own, so the false result here can come only from
		// the block set at (0, 90, 0), above the spawn point.
		level.m_8615_(18000);
		level.m_7731_(new BlockPos(0, 90, 0), Blocks.f_50493_.m_49966_(), 3);
		assertFalse(FlikNaturalEntitySpawningConditionProcedure.execute(level, 0.5, 64, 0.5));

		// Spawn x and z of 3.5, 5.5 and 7.5 floor to block columns 3, 5 and 7. Only column 3 has
		// the f_50126_ block at y 63, just under the spawn height, and only it gives true. Column
		// 5 has another block and column 7 has none.
		level.m_7731_(new BlockPos(3, 63, 3), Blocks.f_50126_.m_49966_(), 3);
		level.m_7731_(new BlockPos(5, 63, 5), Blocks.f_50354_.m_49966_(), 3);
		assertTrue(RimobiteNaturalEntitySpawningConditionProcedure.execute(level, 3.5, 64, 3.5));
		assertFalse(RimobiteNaturalEntitySpawningConditionProcedure.execute(level, 5.5, 64, 5.5));
		assertFalse(RimobiteNaturalEntitySpawningConditionProcedure.execute(level, 7.5, 64, 7.5));
	}

	@Test
	void floffRightClickFlipsNoAIOnlyOnATameAnimal() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		TamableAnimal tame = new TamableAnimal(null, level) {
		};
		// Only tame gets m_7105_(true); that call is the sole difference between the two animals.
		tame.m_7105_(true);
		TamableAnimal wild = new TamableAnimal(null, level) {
		};
		Entity other = BlizzardousModEntities.NYCTOSIS.get().m_20615_(level);
		// Two calls on the same animal must set NoAI to true and then back to false, so each call
		// flips the stored flag.
		FloffRightClickedOnEntityProcedure.execute(tame);
		assertTrue(tame.getPersistentData().m_128471_("NoAI"));
		FloffRightClickedOnEntityProcedure.execute(tame);
		assertFalse(tame.getPersistentData().m_128471_("NoAI"));
		// These calls, one of them with null, must neither throw nor set NoAI. An absent key reads
		// as false from CompoundTag, so the check below also fails if the flag was stored as true.
		FloffRightClickedOnEntityProcedure.execute(wild);
		FloffRightClickedOnEntityProcedure.execute(other);
		FloffRightClickedOnEntityProcedure.execute(null);
		assertFalse(wild.getPersistentData().m_128471_("NoAI") || other.getPersistentData().m_128471_("NoAI"));
	}

	@Test
	void forbannetSkulpturTickForcesDownwardMotionAndBreaksTaggedBlocksFiveHigh() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Entity entity = BlizzardousModEntities.NYCTOSIS.get().m_20615_(level);
		entity.m_20256_(new Vec3(0.3, 5, -0.2));
		level.m_7731_(new BlockPos(0, 14, 0), Blocks.f_50127_.m_49966_(), 3);
		level.m_7731_(new BlockPos(1, 15, 0), Blocks.f_50126_.m_49966_(), 3);
		// The entity stands at y 10, so the two blocks sit four and five above it. They also
		// differ in column and in type.
		ForbannetSkulpturOnEntityTickUpdateProcedure.execute(level, 0, 10, 0, entity);
		// The components are compared as exact doubles: only the vertical part may change (5
		// becomes -2), while 0.3 and -0.2 must come through untouched.
		assertEquals(List.of(0.3, -2.0, -0.2), List.of(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
		assertEquals(100f, entity.f_19793_);
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(0, 14, 0)).m_60734_());
		assertSame(Blocks.f_50126_, level.m_8055_(new BlockPos(1, 15, 0)).m_60734_());
		assertEquals(1, level.entities.size());
	}

	@Test
	void staffProjectileLeavesASnowflake() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		StaffoffrostprojectiledebugWhileProjectileFlyingTickProcedure.execute(level, 1, 2, 3);
		// Comparing the whole recorded list requires exactly one particle. It must be of type
		// f_175821_ at (1, 2, 3) with motion (0, -0.1, 0).
		assertEquals(List.of(new Level.AddedParticle(ParticleTypes.f_175821_, 1, 2, 3, 0, -0.1, 0)), level.particles);
	}
}
