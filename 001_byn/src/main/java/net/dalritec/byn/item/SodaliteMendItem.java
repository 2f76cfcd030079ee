/*
 * A plain item with default properties and nothing added.
 */
package net.dalritec.byn.item;

import net.minecraft.world.item.Item;

public class SodaliteMendItem extends Item {
	public SodaliteMendItem() {
		super(new Item.Properties());
	}
}
