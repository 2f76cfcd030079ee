// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block f_40563_;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.f_40563_ = block;
	}

	public Block m_40614_() {
		return f_40563_;
	}

	/** Called as the item is registered: the block's m_5456_ gives this item from then on. */
	public void m_6192_(Map<Block, Item> blockToItem, Item item) {
		blockToItem.put(this.m_40614_(), item);
	}
}
