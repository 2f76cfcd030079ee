/*
 * A plain item with default properties and nothing added.
 */
package net.dalritec.byn.item;

import net.minecraft.world.item.Item;

public class BitumenItem extends Item {
	public BitumenItem() {
		super(new Item.Properties());
	}
}
