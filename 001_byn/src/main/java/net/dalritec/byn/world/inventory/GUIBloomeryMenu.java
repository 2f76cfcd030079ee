package net.dalritec.byn.world.inventory;

import java.util.HashMap;

import net.dalritec.byn.init.BlocksyouneedLunaModItems;
import net.dalritec.byn.init.BlocksyouneedLunaModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The bloomery's coke slot over the player's inventory. The world, position and player are kept
 * for GUIBloomeryScreen, which reads the burn of the bloomery there.
 */
public class GUIBloomeryMenu extends AbstractContainerMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container bloomery;

	public GUIBloomeryMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlocksyouneedLunaModMenus.GUI_BLOOMERY.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		this.bloomery = (Container) world.m_7702_(pos);
		// The coke slot, inside the box that the screen's coke-slot tooltip covers. It takes coke only.
		this.m_38897_(new Slot(bloomery, 0, 75, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return stack.m_150930_(BlocksyouneedLunaModItems.COKE.get());
			}
		});
		for (int si = 0; si < 36; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 84 + (si / 9 - 1) * 18));
	}

	@Override
	public boolean m_6875_(Player player) {
		return bloomery.m_6542_(player);
	}

	/** Shift-click: coke in the inventory goes into the coke slot, which takes nothing else; coke in it goes back. */
	@Override
	public ItemStack m_7648_(Player player, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack stack = slot.m_7993_();
		ItemStack clicked = stack.m_41777_();
		if (!(index == 0 ? this.m_38903_(stack, 1, this.f_38839_.size(), false) : this.m_38903_(stack, 0, 1, false)))
			return ItemStack.f_41583_;
		slot.m_5852_(stack.m_41619_() ? ItemStack.f_41583_ : stack);
		return clicked;
	}
}
