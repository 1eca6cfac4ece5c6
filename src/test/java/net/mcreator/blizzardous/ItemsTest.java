/*
 * Checks the ice cream buckets, the sapphire tools and the creative tab contents using server and
 * client players. For each bucket one loop covers eating the last one, a stack with more left, a
 * full inventory, a creative player, the effects granted and a client-side call. effect() returns
 * an effect's two values as a list so each check fits one comparison.
 */
package net.mcreator.blizzardous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.blizzardous.init.BlizzardousModItems;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.RegistryObject;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * m_21124_ returning null makes this throw NullPointerException, so it is used only where the
	 * effect must be present.
	 */
	static List<Integer> effect(Player player, MobEffect effect) {
		MobEffectInstance instance = player.m_21124_(effect);
		return List.of(instance.m_19557_(), instance.m_19564_());
	}

	@Test
	void iceCreamBucketsLeaveABucketAndGiveTheirEffectsOnTheServer() {
		for (RegistryObject<Item> bucket : List.of(BlizzardousModItems.GOLDEN_APPLE_ICE_CREAM_BUCKET, BlizzardousModItems.GLISTENING_MELON_ICE_CREAM_BUCKET,
				BlizzardousModItems.ENCHANTED_GOLDEN_APPLE_ICE_CREAM_BUCKET)) {
			Item item = bucket.get();
			ServerLevel level = new ServerLevel(Level.f_46428_);
			// The last one eaten: the bucket comes back in hand.
			ServerPlayer player = new ServerPlayer(level);
			// This player is reused for the two-item case and for the effect checks below, so its
			// effects come from both calls.
			assertSame(Items.f_42446_, item.m_5922_(new ItemStack(item), level, player).m_41720_());
			// More left: one is used and the bucket goes to the inventory.
			ItemStack two = new ItemStack(item, 2);
			assertSame(two, item.m_5922_(two, level, player));
			assertEquals(1, two.m_41613_());
			// With an empty inventory, the returned bucket goes into inventory slot 0.
			assertSame(Items.f_42446_, player.m_150109_().m_8020_(0).m_41720_());
			// A full inventory drops it at the player.
			ServerPlayer full = new ServerPlayer(level);
			// 36 stacks of 64 fill every main inventory slot, so the bucket cannot be stored and
			// becomes the level's first item entity.
			for (int i = 0; i < 36; i++)
				full.m_150109_().m_6836_(i, new ItemStack(Blocks.f_50493_, 64));
			item.m_5922_(new ItemStack(item, 2), level, full);
			assertSame(Items.f_42446_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
			// A creative player keeps the stack and gets no bucket.
			ServerPlayer creative = new ServerPlayer(level);
			// Setting the abilities field f_35937_ makes the player creative. The same stack then
			// comes back with its count unchanged, slot 0 stays empty, and the entity count is
			// still one, the bucket dropped by the full player.
			creative.m_150110_().f_35937_ = true;
			ItemStack one = new ItemStack(item);
			assertSame(one, item.m_5922_(one, level, creative));
			assertEquals(1, one.m_41613_());
			assertTrue(creative.m_150109_().m_8020_(0).m_41619_());
			assertEquals(1, level.entities.size());
			// Effects apply on the server only.
			if (bucket == BlizzardousModItems.ENCHANTED_GOLDEN_APPLE_ICE_CREAM_BUCKET) {
				assertEquals(List.of(2400, 3), effect(player, MobEffects.f_19617_));
				assertEquals(List.of(600, 1), effect(player, MobEffects.f_19605_));
				assertEquals(List.of(6000, 0), effect(player, MobEffects.f_19606_));
				assertEquals(List.of(6000, 0), effect(player, MobEffects.f_19607_));
			} else {
				// The other two buckets share one profile: the first effect at 0, the second at 1
				// for 25 against the enchanted one's 600, and f_19606_ absent.
				assertEquals(List.of(2400, 0), effect(player, MobEffects.f_19617_));
				assertEquals(List.of(25, 1), effect(player, MobEffects.f_19605_));
				assertFalse(player.m_21023_(MobEffects.f_19606_));
			}
			// The same call on a ClientLevel must add no effect, and m_5812_ is true only for the
			// enchanted bucket.
			Player client = new Player(new ClientLevel(Level.f_46428_)) {
			};
			item.m_5922_(new ItemStack(item), client.f_19853_, client);
			assertNull(client.m_21124_(MobEffects.f_19617_));
			assertEquals(bucket == BlizzardousModItems.ENCHANTED_GOLDEN_APPLE_ICE_CREAM_BUCKET, item.m_5812_(new ItemStack(item)));
		}
	}

	@Test
	void sapphireToolsComeBackFromARecipeOneMoreDamagedUntilUsedUp() {
		for (RegistryObject<Item> tool : List.of(BlizzardousModItems.SAPPHIRE_AXE, BlizzardousModItems.SAPPHIRE_HOE)) {
			Item item = tool.get();
			ItemStack used = new ItemStack(item);
			// 1762 is set as the damage before crafting. The remainder comes back as the same item
			// at 1763, and from 1763 the remainder is empty, so the tool is used up. isRepairable
			// must also be false for the worn tool.
			used.m_41721_(1762);
			assertTrue(item.hasCraftingRemainingItem(used));
			ItemStack back = item.getCraftingRemainingItem(used);
			assertEquals(List.of(item, 1763), List.of(back.m_41720_(), back.m_41773_()));
			assertTrue(item.getCraftingRemainingItem(back).m_41619_());
			assertFalse(item.isRepairable(used));
		}
	}

	@Test
	void itemsStandInTheirCreativeTabs() {
		// Each tab must hold exactly these items, in this order, as the stacks Host.TABS recorded
		// for it; tabs not named here go unchecked.
		Map<CreativeModeTab, List<RegistryObject<Item>>> expected = Map.of(CreativeModeTabs.f_256731_, List.of(BlizzardousModItems.NYCTOSIS_SPAWN_EGG),
				CreativeModeTabs.f_256869_, List.of(BlizzardousModItems.MIRROR, BlizzardousModItems.SAPPHIRE_AXE, BlizzardousModItems.SAPPHIRE_HOE),
				CreativeModeTabs.f_256968_,
				List.of(BlizzardousModItems.COBALT_INGOT, BlizzardousModItems.NICKEL_INGOT, BlizzardousModItems.RAW_COBALT, BlizzardousModItems.RAW_NICKEL,
						BlizzardousModItems.RAW_TITANIUM, BlizzardousModItems.SAPPHIRE, BlizzardousModItems.FROSTFIR_CRATE),
				CreativeModeTabs.f_256839_, List.of(BlizzardousModItems.GOLDEN_APPLE_ICE_CREAM_BUCKET, BlizzardousModItems.GLISTENING_MELON_ICE_CREAM_BUCKET,
						BlizzardousModItems.ENCHANTED_GOLDEN_APPLE_ICE_CREAM_BUCKET));
		expected.forEach((tab, items) -> assertEquals(items.stream().map(RegistryObject::get).toList(), Host.TABS.get(tab).stream().map(ItemStack::m_41720_).toList(), tab.toString()));
	}
}
