package net.mcreator.blizzardous.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.blizzardous.init.BlizzardousModMenus;
import net.mcreator.blizzardous.procedures.BlastFreezeInputProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Slot 0 takes the item to freeze and slot 1 holds the result; the procedure reads both through
 * get().
 */
public class BlastFreezeMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Level world;
	private final Player entity;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * extraData is never read, so a null buffer works, as the tests pass.
	 */
	public BlastFreezeMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlizzardousModMenus.BLAST_FREEZE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Keys 0 and 1 must stay the input and the output: the procedure and the tests find the
		// slots by these keys, not by menu index.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 43, 35) {
			@Override
			public void m_6654_() {
				super.m_6654_();
				// Each change of the input converts it, on the server only.
				if (!world.m_5776_())
					BlastFreezeInputProcedure.execute(entity);
			}
		}));
		// The output refuses anything a player tries to place, so it is filled only by code that
		// sets it directly.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Rows of the main inventory hold indices 9 to 35; for example, si 2 and sj 8 give index
		// 35 at x 152, y 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The hotbar holds indices 0 to 8 and sits below the three rows, at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Items left in either slot go back to the player, or drop when the inventory is full.
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
