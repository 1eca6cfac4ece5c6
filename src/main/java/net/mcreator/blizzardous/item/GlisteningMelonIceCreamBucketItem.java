/*
 * An edible item that runs the golden-apple finish procedure on the eater and then returns or
 * hands over a stack of Items.f_42446_. Its properties and code match
 * GoldenAppleIceCreamBucketItem, so the two behave alike.
 */
package net.mcreator.blizzardous.item;

import net.mcreator.blizzardous.procedures.GoldenAppleIceCreamBucketPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GlisteningMelonIceCreamBucketItem extends Item {
	public GlisteningMelonIceCreamBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(12).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42446_);
		// The superclass call comes before the procedure and the emptiness test, so both see its
		// effect on the stack.
		super.m_5922_(itemstack, world, entity);
		GoldenAppleIceCreamBucketPlayerFinishesUsingItemProcedure.execute(entity);
		// An emptied stack is replaced by retval, while a stack that still has content stays the
		// result.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player) entity;
				// Only players with m_150110_().f_35937_ false are given retval, and m_36176_ is
				// the fallback when m_36054_ returns false.
				if (!player.m_150110_().f_35937_) {
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
