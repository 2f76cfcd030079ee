/*
 * Keeps a crate's stacks in one list, which the inherited container code reads and replaces
 * through the item-list getter and setter. Loading rebuilds that list empty before filling it, and
 * saving writes it back. The menu gets the crate's position, from which StandardStorageCrateMenu
 * finds this block entity again.
 */
package net.dalritec.byn.block.entity;

import io.netty.buffer.Unpooled;

import net.dalritec.byn.init.BlocksyouneedLunaModBlockEntities;
import net.dalritec.byn.world.inventory.StandardStorageCrateMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A crate's standard storage: 27 slots, saved with the block entity's data and loaded from it.
 * Each crate has its own type; the metal crates' block entities are this one under theirs.
 */
public class CrateBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Starts as 27 empty stacks; its size is the container size, and StandardStorageCrateMenu
	 * assumes 27 slots.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(27, ItemStack.f_41583_);

	public CrateBlockEntity(BlockPos position, BlockState state) {
		this(BlocksyouneedLunaModBlockEntities.CRATE.get(), position, state);
	}

	protected CrateBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// A fresh empty list, so slots absent from the saved data load as empty instead of keeping
		// earlier stacks.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	protected void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// Empty only when every slot holds an empty stack.
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	protected Component m_6820_() {
		// The title is the name of the block in this entity's state, so each crate shows its own
		// block's name.
		return this.m_58900_().m_60734_().m_49954_();
	}

	@Override
	protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Writes this crate's position into a fresh buffer, the extra data that the menu reads
		// back to find the crate.
		return new StandardStorageCrateMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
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
