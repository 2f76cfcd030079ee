/*
 * A plain item with default properties and nothing added.
 */
package net.dalritec.byn.item;

import net.minecraft.world.item.Item;

public class WroughtIronIngotItem extends Item {
	public WroughtIronIngotItem() {
		super(new Item.Properties());
	}
}
