package net.mcreator.blizzardous.init;

import net.mcreator.blizzardous.item.MirrorItem;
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
	 * The two integers are the egg's primary and secondary colours; the egg takes the registry
	 * object so it resolves the type lazily.
	 */
	public static final RegistryObject<Item> NYCTOSIS_SPAWN_EGG = REGISTRY.register("nyctosis_spawn_egg", () -> new ForgeSpawnEggItem(BlizzardousModEntities.NYCTOSIS, -15725044, -16318464, new Item.Properties()));
	public static final RegistryObject<Item> MIRROR = REGISTRY.register("mirror", () -> new MirrorItem());
	public static final RegistryObject<Item> FROSTSTONE = block(BlizzardousModBlocks.FROSTSTONE);
	public static final RegistryObject<Item> COBBLED_FROSTSTONE = block(BlizzardousModBlocks.COBBLED_FROSTSTONE);
	public static final RegistryObject<Item> FROZEN_DIRT = block(BlizzardousModBlocks.FROZEN_DIRT);

	/**
	 * Derives the item's registry path from its block so both share one name, for example
	 * froststone maps to froststone.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block is fetched inside the supplier, so block registration must run before item
		// registration.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
