/*
 * A plain item with default properties and nothing added.
 */
package net.dalritec.byn.item;

import net.minecraft.world.item.Item;

public class DeepBrickItem extends Item {
	public DeepBrickItem() {
		super(new Item.Properties());
	}
}
