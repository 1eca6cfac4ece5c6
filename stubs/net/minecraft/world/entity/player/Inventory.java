// Stand-in for Minecraft's Inventory (host, not rebuilt): only the members this mod calls; its 36 slots
// are a plain container, the first nine the hotbar.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return items[f_35977_];
	}

	/**
	 * Merges the stack into equal stacks with room, else into the first empty slot; true when all of
	 * it was taken.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < items.length && !stack.m_41619_(); i++) {
			// This fills the first empty slot before a later equal stack, unlike Minecraft.
			if (items[i].m_41619_()) {
				items[i] = stack.m_41777_();
				stack.m_41764_(0);
			} else if (items[i].m_41720_() == stack.m_41720_() && items[i].m_41773_() == stack.m_41773_()) {
				int moved = Math.min(stack.m_41613_(), items[i].m_41741_() - items[i].m_41613_());
				items[i].m_41769_(moved);
				stack.m_41774_(moved);
			}
		}
		return stack.m_41619_();
	}
}
