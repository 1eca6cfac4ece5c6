/*
 * An edible item that, when finished, runs its procedure on the eater and hands back a stack of
 * Items.f_42446_. That stack is either the return value or placed with a player, and the item also
 * differs from the golden variant in food value and rarity.
 */
package net.mcreator.blizzardous.item;

import net.mcreator.blizzardous.procedures.EnchantedGoldenAppleIceCreamBucketPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class EnchantedGoldenAppleIceCreamBucketItem extends Item {
	public EnchantedGoldenAppleIceCreamBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(14).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	/**
	 * Present only in the client distribution, and returns true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42446_);
		// super runs first, so the emptiness check below sees the stack as super left it, after
		// the procedure has also run.
		super.m_5922_(itemstack, world, entity);
		EnchantedGoldenAppleIceCreamBucketPlayerFinishesUsingItemProcedure.execute(entity);
		// If the stack is now empty, the new f_42446_ stack replaces it as the result.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player) entity;
				// Players whose m_150110_().f_35937_ is true get no extra stack. Otherwise the
				// stack goes to m_150109_().m_36054_, and if that returns false, to m_36176_.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			// A non-empty stack is returned as it stands, so non-player entities receive nothing
			// extra.
			return itemstack;
		}
	}
}
