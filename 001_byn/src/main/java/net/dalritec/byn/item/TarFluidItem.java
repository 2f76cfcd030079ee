package net.dalritec.byn.item;

import net.dalritec.byn.init.BlocksyouneedLunaModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * A bucket of tar: it holds the tar source and places the tar fluid block.
 */
public class TarFluidItem extends BucketItem {
	public TarFluidItem() {
		super(() -> BlocksyouneedLunaModFluids.TAR_FLUID.get(), new Item.Properties().m_41487_(1));
	}
}
