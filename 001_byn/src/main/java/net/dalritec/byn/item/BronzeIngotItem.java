/*
 * A plain item with default properties and nothing added.
 */
package net.dalritec.byn.item;

import net.minecraft.world.item.Item;

public class BronzeIngotItem extends Item {
	public BronzeIngotItem() {
		super(new Item.Properties());
	}
}
