/*
 * Drives the blast freeze the way a player would. freeze() opens a new BlastFreezeMenu as the
 * player's open container, puts a stack in input slot 0 and returns both slots as ItemStack
 * strings. expect() builds the same pair for the wanted result, so each case compares in one
 * assertEquals. The tests cover the conversion table, how a later freeze stacks onto earlier
 * output or waits behind it, the cases that must change nothing, returning items on close, and the
 * client screen's background.
 */
package net.mcreator.blizzardous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import host.Host;
import net.mcreator.blizzardous.client.gui.BlastFreezeScreen;
import net.mcreator.blizzardous.init.BlizzardousModBlocks;
import net.mcreator.blizzardous.init.BlizzardousModItems;
import net.mcreator.blizzardous.init.BlizzardousModMenus;
import net.mcreator.blizzardous.procedures.BlastFreezeInputProcedure;
import net.mcreator.blizzardous.world.inventory.BlastFreezeMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

class BlastFreezeTest {
	/**
	 * Loads the mod through Host once, before any test in the class reads a registry object or
	 * menu type.
	 */
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * The menu is created through its registered type with null extra data. It is assigned to the
	 * player's open-container field before slot 0 is filled, because the slot hook passes only the
	 * player to BlastFreezeInputProcedure. The result is the input slot and then the output slot,
	 * in the form "3 minecraft:bucket".
	 */
	static List<String> freeze(Player player, ItemStack input) {
		BlastFreezeMenu menu = BlizzardousModMenus.BLAST_FREEZE.get().create(0, player.m_150109_(), null);
		player.f_36096_ = menu;
		Slot in = menu.get().get(0);
		in.m_5852_(input);
		return List.of(in.m_7993_().toString(), menu.get().get(1).m_7993_().toString());
	}

	/**
	 * A count of 0 for the left-over stack stands for an input slot emptied by the freeze; the
	 * output is always a single item.
	 */
	static List<String> expect(ItemLike left, int count, ItemLike output) {
		return List.of(new ItemStack(left, count).toString(), new ItemStack(output).toString());
	}

	/**
	 * Block rows put in two and expect one of the same block left, so each freeze consumes exactly
	 * one unit. Item rows put in one and expect either another item left with count 1 or, in the
	 * last row, nothing. For example, the second row starts with 2 of its input and expects 1 of
	 * it in slot 0 and one FROZEN_DIRT in slot 1.
	 */
	@Test
	void eachInputOfTheTableIsFrozenIntoTheOutputSlot() {
		// Input and its count; what stays in the input slot and its count; the output.
		Object[][] table = { { Blocks.f_50126_, 2, Blocks.f_50126_, 1, Blocks.f_50354_ }, { Blocks.f_50493_, 2, Blocks.f_50493_, 1, BlizzardousModBlocks.FROZEN_DIRT.get() },
				{ Blocks.f_50546_, 2, Blocks.f_50546_, 1, BlizzardousModBlocks.FROZEN_DIRT.get() }, { Blocks.f_152549_, 2, Blocks.f_152549_, 1, BlizzardousModBlocks.FROZEN_DIRT.get() },
				{ Blocks.f_50440_, 2, Blocks.f_50440_, 1, BlizzardousModBlocks.FROZEN_GRASS.get() }, { Blocks.f_50354_, 2, Blocks.f_50354_, 1, Blocks.f_50568_ },
				{ Blocks.f_50568_, 2, Blocks.f_50568_, 1, BlizzardousModBlocks.DRY_ICE.get() }, { Blocks.f_50450_, 2, Blocks.f_50450_, 1, Blocks.f_50134_ },
				{ Items.f_42447_, 1, Items.f_42446_, 1, Blocks.f_50126_ }, { Items.f_42448_, 1, Items.f_42446_, 1, Blocks.f_50080_ },
				{ Items.f_151055_, 1, Items.f_42446_, 1, Blocks.f_50127_ }, { Items.f_42455_, 1, Items.f_42455_, 0, BlizzardousModItems.BUCKET_OF_ICE_CREAM.get() } };
		// Each row gets a fresh ServerPlayer and menu, so no output carries over between rows, and
		// row[0] is the failure message so a failure names its input.
		for (Object[] row : table)
			assertEquals(expect((ItemLike) row[2], (Integer) row[3], (ItemLike) row[4]),
					freeze(new ServerPlayer(new ServerLevel(Level.f_46428_)), new ItemStack((ItemLike) row[0], (Integer) row[1])), row[0].toString());
	}

	/**
	 * The output slot accumulates only a matching result. After the first freeze slot 1 holds one
	 * frozen dirt; the same input again raises it to two; an input with a different result is left
	 * whole.
	 */
	@Test
	void earlierOutputIsCountedUpAndAnotherOutputWaitsUntilItIsTaken() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		freeze(player, new ItemStack(Blocks.f_50493_, 2));
		// The same menu that freeze() installed on the player is used, so the later inserts share
		// its output slot.
		Map<Integer, Slot> slots = ((BlastFreezeMenu) player.f_36096_).get();
		String twoFrozenDirt = new ItemStack(BlizzardousModBlocks.FROZEN_DIRT.get(), 2).toString();
		// Second insert of the same input: one unit is used, leaving 1, and the output grows from
		// one to two.
		slots.get(0).m_5852_(new ItemStack(Blocks.f_50493_, 2));
		assertEquals(List.of(new ItemStack(Blocks.f_50493_, 1).toString(), twoFrozenDirt), List.of(slots.get(0).m_7993_().toString(), slots.get(1).m_7993_().toString()));
		// This input's result is FROZEN_GRASS, which cannot join the frozen dirt stack, so slot 0
		// keeps both new items and slot 1 stays at two.
		slots.get(0).m_5852_(new ItemStack(Blocks.f_50440_, 2));
		assertEquals(List.of(new ItemStack(Blocks.f_50440_, 2).toString(), twoFrozenDirt), List.of(slots.get(0).m_7993_().toString(), slots.get(1).m_7993_().toString()));
	}

	/**
	 * Covers the cases that must leave items untouched: an input outside the table, a menu whose
	 * player stands in a ClientLevel, a player without this menu, and a null player. The last two
	 * pass if execute returns without throwing.
	 */
	@Test
	void otherInputsAClientMenuAndNoMenuChangeNothingAndClosingGivesItemsBack() {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		List<String> nothing = List.of("3 minecraft:bucket", "0 minecraft:air");
		assertEquals(nothing, freeze(player, new ItemStack(Items.f_42446_, 3)));
		// Closing the menu hands the internal container's contents back; with an empty inventory
		// the three land together in inventory slot 0.
		player.f_36096_.m_6877_(player);
		assertEquals("3 minecraft:bucket", player.m_150109_().m_8020_(0).toString());
		// The input slot runs the procedure only when the level is not client side. So the same
		// insert on a ClientLevel leaves the water bucket in slot 0 and the output empty.
		Player client = new Player(new ClientLevel(Level.f_46428_)) {
		};
		assertEquals(List.of("1 minecraft:water_bucket", "0 minecraft:air"), freeze(client, new ItemStack(Items.f_42447_)));
		// This player never had a BlastFreezeMenu assigned as its open container, and null is
		// passed after it.
		ServerPlayer noMenu = new ServerPlayer(new ServerLevel(Level.f_46428_));
		BlastFreezeInputProcedure.execute(noMenu);
		BlastFreezeInputProcedure.execute(null);
	}

	/**
	 * Asks MenuScreens for the screen registered for the menu type and calls its m_6305_ with a
	 * new PoseStack and zero arguments. The PoseStack's drawn record must include the 176x166
	 * background texture at 0,0, and the whole record is the failure message.
	 */
	@Test
	void openingTheMenuOnTheClientShowsItsScreenWithItsBackground() {
		Player client = new Player(new ClientLevel(Level.f_46428_)) {
		};
		BlastFreezeScreen screen = assertInstanceOf(BlastFreezeScreen.class,
				MenuScreens.m_96201_(BlizzardousModMenus.BLAST_FREEZE.get(), client.m_150109_(), 1, Component.m_237113_("Blast freeze")));
		PoseStack pose = new PoseStack();
		screen.m_6305_(pose, 0, 0, 0f);
		assertTrue(pose.drawn.contains("blizzardous:textures/screens/blast_freeze.png at 0,0 size 176x166"), pose.drawn.toString());
	}
}
