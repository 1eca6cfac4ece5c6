/*
 * Exercises the mod's blocks against ServerLevel and ClientLevel instances: which held items can
 * harvest froststone, what breaking a block drops, that each block has its registered item and tab
 * entry, and what dry ice does to entities stepping on it and on its display tick. tier() and
 * harvests() build the inputs for the harvest test. The other tests call block methods directly
 * and inspect the level's entities and particles lists.
 */
package net.mcreator.blizzardous;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.blizzardous.init.BlizzardousModBlocks;
import net.mcreator.blizzardous.init.BlizzardousModItems;
import net.mcreator.blizzardous.init.BlizzardousModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class BlocksTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * An anonymous Tier where only m_6604_ follows the argument; the other values are fixed and
	 * the repair ingredient is empty. That lets the harvest test compare tiers 0 and -1 with
	 * everything else equal.
	 */
	static Tier tier(int level) {
		return new Tier() {
			public int m_6609_() {
				return 59;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return level;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_();
			}
		};
	}

	/**
	 * The held stack goes into inventory slot 0 of a new ServerPlayer, the selected hotbar slot of
	 * a fresh inventory. canHarvestBlock is then asked with the block's default state at the
	 * origin. A new player per call keeps stacks from earlier checks out of later ones.
	 */
	static boolean harvests(RegistryObject<Block> block, ItemStack held) {
		ServerPlayer player = new ServerPlayer(new ServerLevel(Level.f_46428_));
		player.m_150109_().m_6836_(0, held);
		BlockState state = block.get().m_49966_();
		return state.m_60734_().canHarvestBlock(state, player.f_19853_, new BlockPos(0, 0, 0), player);
	}

	/**
	 * For both blocks a tier 0 pickaxe must harvest, while a tier -1 pickaxe, an empty hand and
	 * the sapphire axe must not. So the rule needs both a pickaxe and a tier of at least zero.
	 * Froststone's m_7753_ must give 15 at an arbitrary position.
	 */
	@Test
	void froststoneAndCobbledAreHarvestedOnlyWithAPickaxeOfLevelZeroOrMoreAndFroststoneBlocksAllLight() {
		for (RegistryObject<Block> block : List.of(BlizzardousModBlocks.FROSTSTONE, BlizzardousModBlocks.COBBLED_FROSTSTONE)) {
			assertTrue(harvests(block, new ItemStack(new PickaxeItem(tier(0), 1, -2.8f, new Item.Properties()))));
			assertFalse(harvests(block, new ItemStack(new PickaxeItem(tier(-1), 1, -2.8f, new Item.Properties()))));
			assertFalse(harvests(block, ItemStack.f_41583_));
			assertFalse(harvests(block, new ItemStack(BlizzardousModItems.SAPPHIRE_AXE.get())));
		}
		Block froststone = BlizzardousModBlocks.FROSTSTONE.get();
		assertEquals(15, froststone.m_7753_(froststone.m_49966_(), new ServerLevel(Level.f_46428_), new BlockPos(3, 4, 5)));
	}

	/**
	 * Froststone is set with flag 3 and destroyed with drops, which must yield exactly one item
	 * entity carrying one froststone item. The second block has no loot table, so the entity count
	 * stays at one and the position ends as Blocks.f_50016_.
	 */
	@Test
	void aBlockBrokenWithDropsGivesWhatItsLootTableNamesAndABlockWithoutOneNothing() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(1, 2, 3);
		level.m_7731_(pos, BlizzardousModBlocks.FROSTSTONE.get().m_49966_(), 3);
		level.m_46961_(pos, true);
		ItemStack drop = ((ItemEntity) level.entities.get(0)).m_32055_();
		assertEquals(List.of(1, BlizzardousModItems.FROSTSTONE.get(), 1), List.of(level.entities.size(), drop.m_41720_(), drop.m_41613_()));
		level.m_7731_(pos, Blocks.f_50126_.m_49966_(), 3);
		level.m_46961_(pos, true);
		assertEquals(1, level.entities.size());
		assertSame(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
	}

	/**
	 * Each block's m_5456_ must give a real item, not Items.f_41852_, and the same object
	 * registered under the block's id; its stack must not be empty. The tab check then expects
	 * exactly the first three blocks, in list order, as one tab's contents.
	 */
	@Test
	void theFiveBlocksHaveItemsAndTheThreeOldOnesStandInNaturalBlocks() {
		List<RegistryObject<Block>> blocks = List.of(BlizzardousModBlocks.FROSTSTONE, BlizzardousModBlocks.COBBLED_FROSTSTONE, BlizzardousModBlocks.FROZEN_DIRT,
				BlizzardousModBlocks.FROZEN_GRASS, BlizzardousModBlocks.DRY_ICE);
		for (RegistryObject<Block> block : blocks) {
			Item item = block.get().m_5456_();
			assertNotEquals(Items.f_41852_, item, block.getId().toString());
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), item);
			assertFalse(new ItemStack(block.get()).m_41619_());
		}
		assertEquals(blocks.subList(0, 3).stream().map(b -> b.get().m_5456_()).toList(), Host.TABS.get(CreativeModeTabs.f_256776_).stream().map(ItemStack::m_41720_).toList());
	}

	/**
	 * A sneaking player and a walker each step on dry ice, on a ServerLevel for damage and on a
	 * ClientLevel for the display tick's particles.
	 */
	@Test
	void dryIceFreezesWhoStepsOnItUnlessSneakingAndFogsOnItsDisplayTick() {
		Block dryIce = BlizzardousModBlocks.DRY_ICE.get();
		ServerLevel level = new ServerLevel(Level.f_46428_);
		BlockPos pos = new BlockPos(2, 60, -3);
		ServerPlayer walker = new ServerPlayer(level);
		ServerPlayer sneaker = new ServerPlayer(level);
		sneaker.m_20260_(true);
		// Both players step on the same block the same number of times, so sneaking is the only
		// difference between them.
		for (int i = 0; i < 200; i++) {
			dryIce.m_141947_(level, pos, dryIce.m_49966_(), walker);
			dryIce.m_141947_(level, pos, dryIce.m_49966_(), sneaker);
		}
		// About three steps in ten pass the roll; each takes exactly one point of freeze damage.
		float taken = 20 - walker.m_21223_();
		assertTrue(taken >= 20 && taken <= 120 && taken == Math.round(taken), "damage " + taken);
		// The walker's last damage must come from DamageSource.f_146701_, while the sneaker stays
		// at its full 20.
		assertSame(DamageSource.f_146701_, walker.m_21225_());
		assertEquals(20, sneaker.m_21223_());

		// The display tick runs 100 times with a fresh random each time, and at least one particle
		// must result. Each must be FOG at the block's centre one block up, so pos 2, 60, -3 gives
		// 2.5, 61.0, -2.5. Its vertical speed is 0, and each sideways speed is -0.1, 0 or 0.1.
		ClientLevel client = new ClientLevel(Level.f_46428_);
		for (int i = 0; i < 100; i++)
			dryIce.m_214162_(dryIce.m_49966_(), client, pos, RandomSource.m_216327_());
		assertTrue(client.particles.size() > 0);
		for (Level.AddedParticle particle : client.particles) {
			assertSame(BlizzardousModParticleTypes.FOG.get(), particle.type());
			assertEquals(List.of(2.5, 61.0, -2.5, 0.0), List.of(particle.x(), particle.y(), particle.z(), particle.ySpeed()));
			assertTrue(Set.of(-0.1, 0.0, 0.1).containsAll(List.of(particle.xSpeed(), particle.zSpeed())));
		}
	}
}
