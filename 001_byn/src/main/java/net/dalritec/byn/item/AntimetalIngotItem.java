/*
 * A plain item with default properties and nothing added.
 */
package net.dalritec.byn.item;

import net.minecraft.world.item.Item;

public class AntimetalIngotItem extends Item {
	public AntimetalIngotItem() {
		super(new Item.Properties());
	}
}
