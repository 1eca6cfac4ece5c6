/*
 * Registers the mod's items in a Forge deferred register under the blizzardous namespace. These
 * are a spawn egg for the Nyctosis type, items built from their own classes, one plain Item, and a
 * BlockItem for each of the five blocks in BlizzardousModBlocks. Block items go through the
 * block() helper, which reuses the block's registry path as the item name. The helper resolves the
 * block only inside its supplier. The fields are what the creative-tab handler reads when filling
 * tabs.
 */
package net.mcreator.blizzardous.init;

import net.mcreator.blizzardous.item.CobaltIngotItem;
import net.mcreator.blizzardous.item.EnchantedGoldenAppleIceCreamBucketItem;
import net.mcreator.blizzardous.item.FrostfirCrateItem;
import net.mcreator.blizzardous.item.GlisteningMelonIceCreamBucketItem;
import net.mcreator.blizzardous.item.GoldenAppleIceCreamBucketItem;
import net.mcreator.blizzardous.item.MirrorItem;
import net.mcreator.blizzardous.item.NickelIngotItem;
import net.mcreator.blizzardous.item.RawCobaltItem;
import net.mcreator.blizzardous.item.RawNickelItem;
import net.mcreator.blizzardous.item.RawTitaniumItem;
import net.mcreator.blizzardous.item.SapphireAxeItem;
import net.mcreator.blizzardous.item.SapphireHoeItem;
import net.mcreator.blizzardous.item.SapphireItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlizzardousModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "blizzardous");
	/**
	 * The egg receives the NYCTOSIS RegistryObject itself rather than its value, so the entity
	 * type is looked up through it when needed instead of at declaration. The two integer
	 * arguments are passed through unchanged.
	 */
	public static final RegistryObject<Item> NYCTOSIS_SPAWN_EGG = REGISTRY.register("nyctosis_spawn_egg", () -> new ForgeSpawnEggItem(BlizzardousModEntities.NYCTOSIS, -15725044, -16318464, new Item.Properties()));
	public static final RegistryObject<Item> MIRROR = REGISTRY.register("mirror", () -> new MirrorItem());
	/**
	 * Because block() reuses the block's path, this item is registered as blizzardous:froststone,
	 * the same id as the block it places; the same holds for the four lines below.
	 */
	public static final RegistryObject<Item> FROSTSTONE = block(BlizzardousModBlocks.FROSTSTONE);
	public static final RegistryObject<Item> COBBLED_FROSTSTONE = block(BlizzardousModBlocks.COBBLED_FROSTSTONE);
	public static final RegistryObject<Item> FROZEN_DIRT = block(BlizzardousModBlocks.FROZEN_DIRT);
	public static final RegistryObject<Item> FROZEN_GRASS = block(BlizzardousModBlocks.FROZEN_GRASS);
	public static final RegistryObject<Item> DRY_ICE = block(BlizzardousModBlocks.DRY_ICE);
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> NICKEL_INGOT = REGISTRY.register("nickel_ingot", () -> new NickelIngotItem());
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	public static final RegistryObject<Item> RAW_NICKEL = REGISTRY.register("raw_nickel", () -> new RawNickelItem());
	public static final RegistryObject<Item> RAW_TITANIUM = REGISTRY.register("raw_titanium", () -> new RawTitaniumItem());
	public static final RegistryObject<Item> SAPPHIRE = REGISTRY.register("sapphire", () -> new SapphireItem());
	public static final RegistryObject<Item> FROSTFIR_CRATE = REGISTRY.register("frostfir_crate", () -> new FrostfirCrateItem());
	public static final RegistryObject<Item> SAPPHIRE_AXE = REGISTRY.register("sapphire_axe", () -> new SapphireAxeItem());
	public static final RegistryObject<Item> SAPPHIRE_HOE = REGISTRY.register("sapphire_hoe", () -> new SapphireHoeItem());
	public static final RegistryObject<Item> GOLDEN_APPLE_ICE_CREAM_BUCKET = REGISTRY.register("golden_apple_ice_cream_bucket", () -> new GoldenAppleIceCreamBucketItem());
	public static final RegistryObject<Item> GLISTENING_MELON_ICE_CREAM_BUCKET = REGISTRY.register("glistening_melon_ice_cream_bucket", () -> new GlisteningMelonIceCreamBucketItem());
	public static final RegistryObject<Item> ENCHANTED_GOLDEN_APPLE_ICE_CREAM_BUCKET = REGISTRY.register("enchanted_golden_apple_ice_cream_bucket",
			() -> new EnchantedGoldenAppleIceCreamBucketItem());
	/**
	 * The blast freeze's output for milk; it has no item class of its own.
	 */
	public static final RegistryObject<Item> BUCKET_OF_ICE_CREAM = REGISTRY.register("bucket_of_ice_cream", () -> new Item(new Item.Properties()));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known without the block existing, so the item name is fixed at declaration.
		// block.get() sits inside the lambda because it only succeeds once blocks are registered,
		// which Forge does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
