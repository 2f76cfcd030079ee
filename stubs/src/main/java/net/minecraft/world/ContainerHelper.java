// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world;

import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static ItemStack m_18969_(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).m_41619_() && amount > 0 ? stacks.get(slot).m_41620_(amount) : ItemStack.f_41583_;
	}

	public static ItemStack m_18966_(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.f_41583_) : ItemStack.f_41583_;
	}

	/** Each non-empty stack under "Items", with its slot. */
	public static CompoundTag m_18973_(CompoundTag tag, List<ItemStack> stacks) {
		ListTag items = new ListTag();
		for (int slot = 0; slot < stacks.size(); ++slot) {
			if (stacks.get(slot).m_41619_())
				continue;
			CompoundTag item = new CompoundTag();
			item.m_128344_("Slot", (byte) slot);
			stacks.get(slot).m_41739_(item);
			items.add(item);
		}
		tag.m_128365_("Items", items);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, List<ItemStack> stacks) {
		ListTag items = tag.m_128437_("Items", Tag.f_178194_);
		for (int i = 0; i < items.size(); ++i) {
			CompoundTag item = items.m_128728_(i);
			int slot = item.m_128445_("Slot") & 255;
			if (slot < stacks.size())
				stacks.set(slot, ItemStack.m_41712_(item));
		}
	}
}
