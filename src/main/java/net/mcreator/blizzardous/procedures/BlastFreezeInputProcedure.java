/*
 * Runs a fixed table of conversions on two slots taken from the Map that a server player's
 * f_36096_ supplies: slot 0 holds the input and slot 1 collects the output. Each of the twelve
 * if-blocks in execute checks slot 0's item against one input and asks outputFits whether slot 1
 * can take one more of the paired output. When both hold, the block changes slot 0 first and then
 * writes slot 1 with its count raised by one. Each write is followed by m_38946_() on f_36096_.
 * The blocks run in sequence with no else, so each one reads slot 0 as the blocks before it left
 * it.
 */
package net.mcreator.blizzardous.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blizzardous.init.BlizzardousModBlocks;
import net.mcreator.blizzardous.init.BlizzardousModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;

/**
 * Each test below compares m_41720_() of slot 0's m_7993_() stack with one fixed input and pairs
 * it with one output for slot 1. A test passes only while slot 1 is empty or holds that output
 * below a full stack, so earlier output is kept and counted up. Slots come from the Map that the
 * player's f_36096_ supplies, looked up by Integer keys 0 and 1. A missing key yields null, and a
 * non-Slot value fails the cast, so that Map must hold a Slot at both keys.
 */
public class BlastFreezeInputProcedure {

	/**
	 * Returns nothing: every effect is a write to slot 0 or slot 1, and a call in which no input
	 * test passes changes neither slot.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a ServerPlayer, or f_36096_ does not supply a Map, this test reads
		// ItemStack.f_41583_ in place of slot 0. outputFits sits to the right of &&, so it runs
		// only after the slot-0 item has matched. Block inputs are matched by reference against
		// their m_5456_() item, while Items inputs further down are compared directly.
		if (((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50493_.m_5456_() && outputFits(entity, BlizzardousModBlocks.FROZEN_DIRT.get()))) {
			// m_6201_ gets the fixed argument 1 whatever slot 0 holds, which matches the single
			// unit added to slot 1 below.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					// m_38946_() follows each of the two slot writes, so it runs twice for every
					// test that fires.
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Slot 1 is empty or holds this output (see outputFits), so the new stack takes
					// its count plus one.
					ItemStack _setstack = new ItemStack(BlizzardousModBlocks.FROZEN_DIRT.get());
					// Example: slot 1 holds 12 of this output, so the new stack is set to 13.
					// outputFits required a count below m_41741_(), so the sum never goes past it:
					// with a limit of 64, a count of 63 becomes 64, and a count of 64 never
					// reaches this line.
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This test has the same shape as the first, with another input and the same FROZEN_DIRT
		// output. Because outputFits compares only the item, FROZEN_DIRT made from either input
		// stacks in slot 1.
		if (((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50546_.m_5456_() && outputFits(entity, BlizzardousModBlocks.FROZEN_DIRT.get()))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BlizzardousModBlocks.FROZEN_DIRT.get());
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This is the third input that feeds FROZEN_DIRT. Slot 1 holding FROZEN_DIRT from either
		// of the other two inputs still passes outputFits here.
		if (((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_152549_.m_5456_() && outputFits(entity, BlizzardousModBlocks.FROZEN_DIRT.get()))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BlizzardousModBlocks.FROZEN_DIRT.get());
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Only this input gives FROZEN_GRASS. While slot 1 holds FROZEN_DIRT, outputFits fails, so
		// this input is left in slot 0 until slot 1 is emptied or holds FROZEN_GRASS.
		if (((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50440_.m_5456_() && outputFits(entity, BlizzardousModBlocks.FROZEN_GRASS.get()))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BlizzardousModBlocks.FROZEN_GRASS.get());
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Slot 1 receives Blocks.f_50354_ here, which is the input of the next test. That test
		// reads slot 0 only, so this output does not feed it in the same call.
		if (((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50126_.m_5456_() && outputFits(entity, Blocks.f_50354_))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50354_);
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Its output, Blocks.f_50568_, is in turn the input of the test after this one, which
		// makes a three-step chain from Blocks.f_50126_ to DRY_ICE. Each step needs its item
		// placed in slot 0 again.
		if (((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50354_.m_5456_() && outputFits(entity, Blocks.f_50568_))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50568_);
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This is the last step of that chain: Blocks.f_50568_ in slot 0 gives DRY_ICE in slot 1.
		if (((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50568_.m_5456_() && outputFits(entity, BlizzardousModBlocks.DRY_ICE.get()))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BlizzardousModBlocks.DRY_ICE.get());
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Unlike the tests above, this one does not pass slot 0 to m_6201_. It overwrites slot 0
		// with a new stack of exactly one Items.f_42446_, so any count slot 0 had is dropped. No
		// test below names Items.f_42446_ as its input.
		if (((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == Items.f_42447_ && outputFits(entity, Blocks.f_50126_))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					// Blocks.f_50126_ is also an input further up, but it goes into slot 1, which
					// no input test reads.
					ItemStack _setstack = new ItemStack(Blocks.f_50126_);
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This test goes back to the m_6201_(1) form, so slot 0 keeps its item rather than being
		// replaced.
		if (((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50450_.m_5456_() && outputFits(entity, Blocks.f_50134_))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50134_);
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This is the second test of the overwrite form: slot 0 becomes one Items.f_42446_, the
		// same leftover as the Items.f_42447_ test, while slot 1 collects Blocks.f_50080_.
		if (((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == Items.f_42448_ && outputFits(entity, Blocks.f_50080_))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50080_);
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// This is the third overwrite test, with Items.f_151055_ as input and Blocks.f_50127_ as
		// output. All three overwrite tests leave the same single Items.f_42446_ in slot 0.
		if (((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == Items.f_151055_ && outputFits(entity, Blocks.f_50127_))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Items.f_42446_);
					_setstack.m_41764_(1);
					((Slot) _slots.get(0)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(Blocks.f_50127_);
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// In this last test, Items.f_42455_ goes the m_6201_(1) way, so slot 0 is not replaced
		// with Items.f_42446_ here.
		if (((entity instanceof ServerPlayer _plrSlotItem
				&& _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt
						? ((Slot) _slt.get(0)).m_7993_()
						: ItemStack.f_41583_)
				.m_41720_() == Items.f_42455_ && outputFits(entity, BlizzardousModItems.BUCKET_OF_ICE_CREAM.get()))) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					((Slot) _slots.get(0)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current) {
				if (_current.get() instanceof Map _slots) {
					ItemStack _setstack = new ItemStack(BlizzardousModItems.BUCKET_OF_ICE_CREAM.get());
					_setstack.m_41764_(((Slot) _slots.get(1)).m_7993_().m_41613_() + 1);
					((Slot) _slots.get(1)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}

	/**
	 * Slot 1 takes one more output when it is empty or holds that output below a full stack.
	 */
	private static boolean outputFits(Entity entity, ItemLike output) {
		// Unlike execute, this line casts with no instanceof checks, so it depends on execute
		// calling it only after a slot-0 match. That match reads a real slot only when the same
		// ServerPlayer, Supplier and Map chain is present.
		ItemStack _stack = ((Slot) ((Map) ((Supplier) ((ServerPlayer) entity).f_36096_).get()).get(1)).m_7993_();
		// An empty stack passes on m_41619_() before its item is looked at. Otherwise the item
		// must be the same reference as output.m_5456_(), and the count must be strictly below
		// m_41741_(): 63 of 64 passes, 64 of 64 fails, and a different item fails at any count.
		return _stack.m_41619_() || (_stack.m_41720_() == output.m_5456_() && _stack.m_41613_() < _stack.m_41741_());
	}
}
