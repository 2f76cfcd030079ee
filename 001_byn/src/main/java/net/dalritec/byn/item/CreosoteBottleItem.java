/*
 * A plain item with default properties and nothing added.
 */
package net.dalritec.byn.item;

import net.minecraft.world.item.Item;

public class CreosoteBottleItem extends Item {
	public CreosoteBottleItem() {
		super(new Item.Properties());
	}
}
