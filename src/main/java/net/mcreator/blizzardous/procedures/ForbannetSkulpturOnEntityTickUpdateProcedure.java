package net.mcreator.blizzardous.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;

/**
 * Called with an entity and its position, it sets the entity's f_19793_ field to 100 and forces
 * the middle (vertical) velocity component to -2. It then scans five columns for blocks in the
 * forge:nyctosis_breakable tag: the entity's own column and the four beside it at x+1, z+1, z-1
 * and x-1, each from y up to y+4. Within a column only the lowest tagged block is handled, first
 * through Block.m_49892_ and then through world.m_46961_ with false. The columns are checked one
 * after another and do not depend on each other, so one call can handle up to five blocks. Nothing
 * is stored between calls, and the tag is rebuilt from its ResourceLocation on every check.
 */
public class ForbannetSkulpturOnEntityTickUpdateProcedure {
	/**
	 * A null entity returns at once, before the world is read or changed. Otherwise the steps run
	 * in a fixed order: entity field, velocity, then the columns in the order own, x+1, z+1, z-1,
	 * x-1.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The value 100 is written on every call, so anything else that changed f_19793_ since the
		// last call is overwritten.
		entity.f_19793_ = 100;
		// The first and third components are read back through m_7096_ and m_7094_ and kept as
		// they are. Only the middle one is replaced with the fixed value -2, so any vertical speed
		// the entity already had is discarded each call.
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), (-2), entity.m_20184_().m_7094_()));
		// In the entity's own column the else-if chain stops at the first match going upward. For
		// example, if tagged blocks sit at y+1 and y+3, only y+1 is handled on this call. The
		// block at y+3 is reached on a later call, and only if y+1 no longer matches by then.
		if (world.m_8055_(new BlockPos(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			// The block state is read again here rather than reused from the test. Block.m_49892_
			// receives that state, the world, the position (x, y, z) and null as its last
			// argument.
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z)), world, new BlockPos(x, y, z), null);
			// This call comes after m_49892_, and the state passed to m_49892_ was read before
			// m_46961_ runs on the same position. If the two calls swapped places, m_49892_ would
			// be given whatever state is there afterwards.
			world.m_46961_(new BlockPos(x, y, z), false);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			// In this branch and in every branch below it, m_49892_ receives the matched block's
			// state but the position (x, y, z). m_46961_, by contrast, receives the matched
			// position.
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 1, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y + 1, z), false);
		} else if (world.m_8055_(new BlockPos(x, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 2, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y + 2, z), false);
		} else if (world.m_8055_(new BlockPos(x, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 3, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y + 3, z), false);
		} else if (world.m_8055_(new BlockPos(x, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 4, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y + 4, z), false);
		}
		// The column at x+1 is checked whatever happened in the entity's own column, using the
		// same lowest-first rule from y to y+4.
		if (world.m_8055_(new BlockPos(x + 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x + 1, y, z), false);
		} else if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y + 1, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x + 1, y + 1, z), false);
		} else if (world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y + 2, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x + 1, y + 2, z), false);
		} else if (world.m_8055_(new BlockPos(x + 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y + 3, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x + 1, y + 3, z), false);
		} else if (world.m_8055_(new BlockPos(x + 1, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			Block.m_49892_(world.m_8055_(new BlockPos(x + 1, y + 4, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x + 1, y + 4, z), false);
		}
		// The column at z+1 follows the same rule on its own. Diagonal columns such as x+1, z+1
		// are never checked.
		if (world.m_8055_(new BlockPos(x, y, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z + 1)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y, z + 1), false);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 1, z + 1)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y + 1, z + 1), false);
		} else if (world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 2, z + 1)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y + 2, z + 1), false);
		} else if (world.m_8055_(new BlockPos(x, y + 3, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 3, z + 1)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y + 3, z + 1), false);
		} else if (world.m_8055_(new BlockPos(x, y + 4, z + 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 4, z + 1)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y + 4, z + 1), false);
		}
		// The column at z-1 is checked independently in the same way.
		if (world.m_8055_(new BlockPos(x, y, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y, z - 1)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y, z - 1), false);
		} else if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 1, z - 1)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y + 1, z - 1), false);
		} else if (world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 2, z - 1)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y + 2, z - 1), false);
		} else if (world.m_8055_(new BlockPos(x, y + 3, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 3, z - 1)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y + 3, z - 1), false);
		} else if (world.m_8055_(new BlockPos(x, y + 4, z - 1)).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			Block.m_49892_(world.m_8055_(new BlockPos(x, y + 4, z - 1)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x, y + 4, z - 1), false);
		}
		// The column at x-1 is the last one checked. Together with the four before it, this gives
		// at most five handled blocks per call.
		if (world.m_8055_(new BlockPos(x - 1, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x - 1, y, z), false);
		} else if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y + 1, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x - 1, y + 1, z), false);
		} else if (world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y + 2, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x - 1, y + 2, z), false);
		} else if (world.m_8055_(new BlockPos(x - 1, y + 3, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y + 3, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x - 1, y + 3, z), false);
		} else if (world.m_8055_(new BlockPos(x - 1, y + 4, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			Block.m_49892_(world.m_8055_(new BlockPos(x - 1, y + 4, z)), world, new BlockPos(x, y, z), null);
			world.m_46961_(new BlockPos(x - 1, y + 4, z), false);
		}
	}
}
