package net.dalritec.byn.block.entity;

import io.netty.buffer.Unpooled;

import net.dalritec.byn.init.BlocksyouneedLunaModBlockEntities;
import net.dalritec.byn.init.BlocksyouneedLunaModBlocks;
import net.dalritec.byn.world.inventory.GUIBloomeryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;

/**
 * The bloomery's coke slot and its burn. A coke taken from the slot burns for its burn time; the
 * bloomery stands lit while one burns and unlit otherwise, and the slot and the burn go with the
 * block entity when the block swaps.
 */
public class BloomeryBlockEntity extends RandomizableContainerBlockEntity {
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(1, ItemStack.f_41583_);
	// The burn time of the coke burning now (0 while none burns), and how long it has burnt.
	private int burnDuration;
	private int burnt;

	public BloomeryBlockEntity(BlockPos position, BlockState state) {
		this(BlocksyouneedLunaModBlockEntities.BLOOMERY.get(), position, state);
	}

	protected BloomeryBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	/**
	 * One tick: a spent coke goes out, the next coke in the slot is lit, a burning one burns on,
	 * and the block takes the form that matches.
	 */
	public void burn() {
		if (burnDuration > 0 && burnt >= burnDuration) {
			burnDuration = 0;
			burnt = 0;
		}
		ItemStack coke = stacks.get(0);
		if (burnDuration == 0 && !coke.m_41619_()) {
			burnDuration = ForgeHooks.getBurnTime(coke, null);
			if (burnDuration > 0)
				coke.m_41774_(1);
		}
		if (burnDuration > 0)
			burnt++;
		this.m_6596_();
		Block form = (burnDuration > 0 ? BlocksyouneedLunaModBlocks.BLOOMERY_ON : BlocksyouneedLunaModBlocks.BLOOMERY).get();
		if (!this.m_58900_().m_60713_(form)) {
			CompoundTag data = this.m_187482_();
			this.f_58857_.m_46597_(this.f_58858_, form.m_49966_());
			if (this.f_58857_.m_7702_(this.f_58858_) instanceof BloomeryBlockEntity swapped)
				swapped.m_142466_(data);
		}
	}

	/**
	 * True once the coke burning now has burnt at least the given number of quarters of its burn
	 * time; false while none burns.
	 */
	public boolean hasBurnt(int quarters) {
		return burnDuration > 0 && burnt * 4 >= quarters * burnDuration;
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		this.burnDuration = compound.m_128451_("BurnDuration");
		this.burnt = compound.m_128451_("Burnt");
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
		compound.m_128405_("BurnDuration", this.burnDuration);
		compound.m_128405_("Burnt", this.burnt);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	protected Component m_6820_() {
		return Component.m_237115_("gui.blocksyouneed_luna.gui_bloomery.label_bloomery");
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new GUIBloomeryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}
}
