// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class Containers {
	/** One item entity in the block's middle for each stack the container holds. */
	public static void m_19002_(Level level, BlockPos pos, Container container) {
		for (int slot = 0; slot < container.m_6643_(); ++slot) {
			if (!container.m_8020_(slot).m_41619_())
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_() + 0.5D, pos.m_123343_() + 0.5D, container.m_8020_(slot).m_41777_()));
		}
	}
}
