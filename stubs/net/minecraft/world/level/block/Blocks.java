// Stand-in for Minecraft's Blocks (host, not rebuilt): only the members this mod calls; each block but
// air is registered with its block item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50080_ = register("obsidian");
	public static final Block f_50126_ = register("ice");
	public static final Block f_50127_ = register("snow_block");
	public static final Block f_50134_ = register("netherrack");
	public static final Block f_50354_ = register("packed_ice");
	public static final Block f_50440_ = register("grass_block");
	public static final Block f_50450_ = register("magma_block");
	public static final Block f_50493_ = register("dirt");
	public static final Block f_50546_ = register("coarse_dirt");
	public static final Block f_50568_ = register("blue_ice");
	public static final Block f_152549_ = register("rooted_dirt");

	private static Block register(String name) {
		// Every block shares these default properties, so none needs the correct tool to drop,
		// unlike Minecraft's obsidian, which needs a diamond pickaxe.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		if (!name.equals("air"))
			ForgeRegistries.ITEMS.register(new ResourceLocation(name), new BlockItem(block, new Item.Properties()));
		return block;
	}
}
