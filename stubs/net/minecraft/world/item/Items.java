// Stand-in for Minecraft's Items (host, not rebuilt): only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_41852_ = register("air", new Item.Properties());
	public static final Item f_42446_ = register("bucket", new Item.Properties().m_41487_(16));
	/**
	 * Minecraft gives the water, lava and milk buckets a bucket remainder; none is set here.
	 */
	public static final Item f_42447_ = register("water_bucket", new Item.Properties().m_41487_(1));
	public static final Item f_42448_ = register("lava_bucket", new Item.Properties().m_41487_(1));
	public static final Item f_42455_ = register("milk_bucket", new Item.Properties().m_41487_(1));
	public static final Item f_151055_ = register("powder_snow_bucket", new Item.Properties().m_41487_(1));

	private static Item register(String name, Item.Properties properties) {
		Item item = new Item(properties);
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
