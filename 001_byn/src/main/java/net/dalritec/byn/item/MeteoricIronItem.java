/*
 * A plain item with default properties and nothing added.
 */
package net.dalritec.byn.item;

import net.minecraft.world.item.Item;

public class MeteoricIronItem extends Item {
	public MeteoricIronItem() {
		super(new Item.Properties());
	}
}
