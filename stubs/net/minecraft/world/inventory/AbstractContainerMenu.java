// Stand-in for Minecraft's AbstractContainerMenu (host, not rebuilt): only the members this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
	}

	protected Slot m_38897_(Slot slot) {
		// The slot is not listed or numbered here, unlike Minecraft's menu.
		return slot;
	}

	/**
	 * The stand-in has no client to send slot changes to.
	 */
	public void m_38946_() {
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	/**
	 * Gives every stack of the container back to the player, dropping what the inventory cannot take.
	 */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8016_(i);
			if (!player.m_150109_().m_36054_(stack))
				player.m_36176_(stack, false);
		}
	}
}
