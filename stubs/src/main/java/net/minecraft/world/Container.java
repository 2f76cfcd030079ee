// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	ItemStack m_7407_(int slot, int amount);

	ItemStack m_8016_(int slot);

	void m_6836_(int slot, ItemStack stack);

	void m_6596_();

	boolean m_6542_(Player player);

	void m_6211_();

	default int m_6893_() {
		return 64;
	}

	/** Still usable while the block entity stands where it was. */
	static boolean m_272074_(BlockEntity blockEntity, Player player) {
		return !blockEntity.m_58901_() && blockEntity.m_58904_().m_7702_(blockEntity.m_58899_()) == blockEntity;
	}
}
