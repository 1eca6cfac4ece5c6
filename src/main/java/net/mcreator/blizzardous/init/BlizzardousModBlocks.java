/*
 * Declares the mod's five blocks in a Forge deferred register under the blizzardous namespace.
 * Each supplier builds its block only when Forge runs registration. The RegistryObject fields are
 * how the item and tab classes here reach the blocks afterwards.
 */
package net.mcreator.blizzardous.init;

import net.mcreator.blizzardous.block.CobbledFroststoneBlock;
import net.mcreator.blizzardous.block.DryIceBlock;
import net.mcreator.blizzardous.block.FroststoneBlock;
import net.mcreator.blizzardous.block.FrozenDirtBlock;
import net.mcreator.blizzardous.block.FrozenGrassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlizzardousModBlocks {
	/**
	 * Entries only come into being once this register is attached to the mod event bus. Calling
	 * get() on a field before block registration has run fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "blizzardous");
	public static final RegistryObject<Block> FROSTSTONE = REGISTRY.register("froststone", () -> new FroststoneBlock());
	public static final RegistryObject<Block> COBBLED_FROSTSTONE = REGISTRY.register("cobbled_froststone", () -> new CobbledFroststoneBlock());
	public static final RegistryObject<Block> FROZEN_DIRT = REGISTRY.register("frozen_dirt", () -> new FrozenDirtBlock());
	public static final RegistryObject<Block> FROZEN_GRASS = REGISTRY.register("frozen_grass", () -> new FrozenGrassBlock());
	public static final RegistryObject<Block> DRY_ICE = REGISTRY.register("dry_ice", () -> new DryIceBlock());
}
