/*
 * A plain item with default properties and nothing added.
 */
package net.dalritec.byn.item;

import net.minecraft.world.item.Item;

public class AluminumIngotItem extends Item {
	public AluminumIngotItem() {
		super(new Item.Properties());
	}
}
