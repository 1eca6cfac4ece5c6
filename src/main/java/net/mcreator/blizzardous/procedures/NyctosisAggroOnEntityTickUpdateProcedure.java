/*
 * Clears blocks in the forge:nyctosis_breakable tag from a small area around a position, breaking
 * at most one block per column on each call. A single static method takes a world and double
 * coordinates and turns each probe point into a block position. It then walks five independent
 * columns in order: the starting one, then x + 1, z + 1, z - 1 and x - 1. Each column is scanned
 * upward from y to y + 6 and stops at the first tagged block, whose drops are made at the starting
 * position before the block is broken. Nothing is kept between calls, so repeated calls work their
 * way up through a column.
 */
package net.mcreator.blizzardous.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Holds no state and has no instance members; the static execute method does all the work, so
 * callers never need an instance.
 */
public class NyctosisAggroOnEntityTickUpdateProcedure {
	/**
	 * Expects a non-null world. Every BlockPos built from x, y and z floors each value, so x =
	 * 10.7, y = 64.2, z = -3.4 gives the block (10, 64, -4). A call can break up to five blocks,
	 * one per column. If none of the 35 probed positions (five columns of seven levels) holds a
	 * tagged block, the call changes nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// In the entity's own column and the four adjacent columns, break the lowest block tagged
		// nyctosis_breakable within 6 blocks above, dropping its loot at the entity's position.
		if ((world.m_8055_(new BlockPos(x, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				// Probing and breaking use the same floored coordinates, so the block tested is
				// the block acted on.
				BlockPos _pos = new BlockPos(x, y, z);
				// The state passed here is read before the next line acts on the position, so the
				// drops match the block as it stood. The drop location is always the starting
				// block, not _pos, so for a hit at y + 4 the drops land four blocks lower.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				// Comes after the drop call so the state read for drops is the one from before
				// this position is changed; swapping the two lines would read the state after the
				// block is gone.
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				// Reached only when the block at y is not tagged. The else-if chain means each
				// column gives up at most its lowest tagged block per call. For example, tagged
				// blocks at y + 1 and y + 5 take two calls to clear, and the y + 5 one goes only
				// after y + 1 is gone.
				BlockPos _pos = new BlockPos(x, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x, y + 2, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x, y + 3, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x, y + 3, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x, y + 4, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x, y + 4, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x, y + 5, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x, y + 5, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x, y + 6, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				// The top of the scan is y + 6, which makes seven levels counting y itself. A
				// tagged block at y + 7 or higher is never reached from this starting position.
				BlockPos _pos = new BlockPos(x, y + 6, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// Starts a new chain, not an else branch, so the x + 1 column is scanned whether or not
		// the starting column broke a block. Since floor(x + 1) equals floor(x) + 1, this column
		// sits directly beside the starting block along x.
		if ((world.m_8055_(new BlockPos(x + 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x + 1, y, z);
				// Drops still go to the starting position, not to this neighbouring column, so
				// loot from all five columns gathers in one spot.
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x + 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x + 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x + 1, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x + 1, y + 2, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x + 1, y + 3, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x + 1, y + 3, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x + 1, y + 4, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x + 1, y + 4, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x + 1, y + 5, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x + 1, y + 5, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x + 1, y + 6, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x + 1, y + 6, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// The z + 1 column follows the same pattern, and only the probed column changes. Any
		// change to the height range or the tag has to be made in all five chains to keep them
		// consistent.
		if ((world.m_8055_(new BlockPos(x, y, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x, y, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x, y + 1, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x, y + 1, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x, y + 2, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x, y + 2, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x, y + 3, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x, y + 3, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x, y + 4, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x, y + 4, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x, y + 5, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x, y + 5, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x, y + 6, z + 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x, y + 6, z + 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// Negative offsets floor the same way. With z = -3.4, z - 1 = -4.4 floors to -5, one below
		// the starting block's -4, so the column stays adjacent even on the negative side of zero.
		if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x, y, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x, y + 1, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x, y + 1, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x, y + 2, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x, y + 2, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x, y + 3, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x, y + 3, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x, y + 4, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x, y + 4, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x, y + 5, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x, y + 5, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x, y + 6, z - 1))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x, y + 6, z - 1);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
		// The last column is x - 1. Diagonal columns such as (x + 1, z + 1) are never probed, so
		// the scanned area is a plus shape of five columns.
		if ((world.m_8055_(new BlockPos(x - 1, y, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x - 1, y, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x - 1, y + 1, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x - 1, y + 1, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x - 1, y + 2, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x - 1, y + 2, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x - 1, y + 3, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x - 1, y + 3, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x - 1, y + 4, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x - 1, y + 4, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x - 1, y + 5, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				BlockPos _pos = new BlockPos(x - 1, y + 5, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		} else if ((world.m_8055_(new BlockPos(x - 1, y + 6, z))).m_204336_(BlockTags.create(new ResourceLocation("forge:nyctosis_breakable")))) {
			{
				// This is the final probe of the method. If the x - 1 column has no tagged block
				// from y up to y + 6, the method returns without touching that column.
				BlockPos _pos = new BlockPos(x - 1, y + 6, z);
				Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
