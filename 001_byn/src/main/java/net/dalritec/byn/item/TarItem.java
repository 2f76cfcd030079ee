/*
 * A plain item with default properties and nothing added.
 */
package net.dalritec.byn.item;

import net.minecraft.world.item.Item;

public class TarItem extends Item {
	public TarItem() {
		super(new Item.Properties());
	}
}
