/*
 * A plain item with default properties and nothing added.
 */
package net.dalritec.byn.item;

import net.minecraft.world.item.Item;

public class ShaleChunkItem extends Item {
	public ShaleChunkItem() {
		super(new Item.Properties());
	}
}
