package net.mcreator.blizzardous.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrostfirCrateItem extends Item {
	public FrostfirCrateItem() {
		// Stacks only to 16, unlike the 64 used by the ingot items.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
