/*
 * A plain item with default properties and nothing added.
 */
package net.dalritec.byn.item;

import net.minecraft.world.item.Item;

public class PigIronIngotItem extends Item {
	public PigIronIngotItem() {
		super(new Item.Properties());
	}
}
