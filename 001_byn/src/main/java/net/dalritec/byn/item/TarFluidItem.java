package net.dalritec.byn.item;

import net.minecraft.world.item.Item;

public class TarFluidItem extends Item {
	public TarFluidItem() {
		super(new Item.Properties());
	}
}
