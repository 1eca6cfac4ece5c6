/*
 * An axe built on a private anonymous tier whose ingredient is the SAPPHIRE item. When used in
 * crafting, it comes back as a fresh copy carrying one more unit of the value read through
 * m_41773_.
 */
package net.mcreator.blizzardous.item;

import net.mcreator.blizzardous.init.BlizzardousModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SapphireAxeItem extends AxeItem {
	public SapphireAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1764;
			}

			public float m_6624_() {
				return 8.5f;
			}

			public float m_6631_() {
				return 7.4f;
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
		}, 1, -3f, new Item.Properties());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Only the input's m_41773_ value is carried onto the new stack, plus one. For example, if
		// m_41773_ gives 9 and m_41776_ gives 10, the copy reaches 10 and ItemStack.f_41583_ is
		// returned instead.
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
