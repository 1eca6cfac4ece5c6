/*
 * Contract for deciding, from both held stacks and a hand, whether that hand renders, plus a
 * setter.
 */
package net.mcreator.blizzardous.interfaces;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

public interface RendersPlayerArms {
    boolean shouldAllowHandRender(ItemStack mainHandItem, ItemStack offHandItem, InteractionHand hand);
    void setRenderArms(boolean shouldAllowHandRender);

}
