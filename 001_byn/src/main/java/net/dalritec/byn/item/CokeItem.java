/*
 * A plain item with default properties and nothing added.
 */
package net.dalritec.byn.item;

import net.minecraft.world.item.Item;

public class CokeItem extends Item {
	public CokeItem() {
		super(new Item.Properties());
	}
}
