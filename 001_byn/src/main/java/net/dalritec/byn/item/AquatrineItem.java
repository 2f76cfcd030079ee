/*
 * A plain item with default properties and nothing added.
 */
package net.dalritec.byn.item;

import net.minecraft.world.item.Item;

public class AquatrineItem extends Item {
	public AquatrineItem() {
		super(new Item.Properties());
	}
}
