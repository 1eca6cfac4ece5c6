package net.mcreator.blizzardous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawCobaltItem extends Item {
	public RawCobaltItem() {
		// Plain crafting material that stacks to 64.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
