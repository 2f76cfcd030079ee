/*
 * A plain item with default properties and nothing added.
 */
package net.dalritec.byn.item;

import net.minecraft.world.item.Item;

public class RegalithMendItem extends Item {
	public RegalithMendItem() {
		super(new Item.Properties());
	}
}
