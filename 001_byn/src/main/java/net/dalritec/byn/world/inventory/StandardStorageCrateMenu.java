package net.dalritec.byn.world.inventory;

import net.dalritec.byn.init.BlocksyouneedLunaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * A crate's 27 slots over the player's 36. Server and client each build it from the crate's
 * position in the extra data, and find the crate in the player's level there.
 */
public class StandardStorageCrateMenu extends AbstractContainerMenu {
	private final Container crate;

	public StandardStorageCrateMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlocksyouneedLunaModMenus.STANDARD_STORAGE_CRATE.get(), id);
		this.crate = (Container) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		for (int si = 0; si < 27; ++si)
			this.m_38897_(new Slot(crate, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 84 + (si / 9 - 1) * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return crate.m_6542_(player);
	}

	/** Shift-click: a stack in the crate goes into the inventory, one in the inventory into the crate. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack clicked = stack.m_41777_();
		if (!(index < 27 ? this.m_38903_(stack, 27, this.f_38839_.size(), true) : this.m_38903_(stack, 0, 27, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return clicked;
	}
}
