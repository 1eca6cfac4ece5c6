/*
 * A hoe on its own anonymous tier with the SAPPHIRE ingredient. Each use in crafting leaves behind
 * a new copy of itself with its m_41773_ value raised by one.
 */
package net.mcreator.blizzardous.item;

import net.mcreator.blizzardous.init.BlizzardousModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireHoeItem extends HoeItem {
	public SapphireHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1764;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				// This value and the 0 passed to the constructor are the only differences from the
				// SapphireAxeItem tier and arguments.
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack[] { new ItemStack(BlizzardousModItems.SAPPHIRE.get()) });
			}
		}, 0, -3f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack is built and set to the input's m_41773_ plus one. Once that reaches
		// m_41776_, for example 5 against 5, ItemStack.f_41583_ is returned rather than the copy.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
