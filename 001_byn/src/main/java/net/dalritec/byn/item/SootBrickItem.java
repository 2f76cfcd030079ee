/*
 * A plain item with default properties and nothing added.
 */
package net.dalritec.byn.item;

import net.minecraft.world.item.Item;

public class SootBrickItem extends Item {
	public SootBrickItem() {
		super(new Item.Properties());
	}
}
