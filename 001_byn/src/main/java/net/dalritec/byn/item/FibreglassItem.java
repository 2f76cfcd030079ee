/*
 * A plain item with default properties and nothing added.
 */
package net.dalritec.byn.item;

import net.minecraft.world.item.Item;

public class FibreglassItem extends Item {
	public FibreglassItem() {
		super(new Item.Properties());
	}
}
