/*
 * A plain item with default properties and nothing added.
 */
package net.dalritec.byn.item;

import net.minecraft.world.item.Item;

public class CoalChunkItem extends Item {
	public CoalChunkItem() {
		super(new Item.Properties());
	}
}
