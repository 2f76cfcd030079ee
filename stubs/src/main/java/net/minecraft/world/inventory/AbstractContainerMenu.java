// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.f_38840_ = containerId;
	}

	public MenuType<?> m_6772_() {
		return menuType;
	}

	protected Slot m_38897_(Slot slot) {
		slot.f_40219_ = f_38839_.size();
		f_38839_.add(slot);
		return slot;
	}

	/**
	 * Moves what it can of the stack into slots start to end (from the end where reverse): onto
	 * stacks of the same item first, then into empty slots, each slot taking only what its m_5857_
	 * allows, up to the smaller of its container's and the item's stack size. Says whether any moved.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.m_41613_();
		for (boolean intoEmpty : new boolean[] { false, true })
			for (int i = 0; i < end - start && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? end - 1 - i : start + i);
				ItemStack held = slot.m_7993_();
				if (held.m_41619_() != intoEmpty || !slot.m_5857_(stack) || !intoEmpty && !held.m_150930_(stack.m_41720_()))
					continue;
				int moved = Math.min(Math.min(slot.f_40218_.m_6893_(), stack.m_41741_()) - held.m_41613_(), stack.m_41613_());
				if (moved <= 0)
					continue;
				ItemStack placed = stack.m_41620_(moved);
				placed.m_41764_(held.m_41613_() + moved);
				slot.m_5852_(placed);
			}
		return stack.m_41613_() < before;
	}

	public Slot m_38853_(int index) {
		return f_38839_.get(index);
	}

	public abstract ItemStack m_7648_(Player player, int index);

	public abstract boolean m_6875_(Player player);
}
