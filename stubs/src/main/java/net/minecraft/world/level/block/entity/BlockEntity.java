// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected Level f_58857_;
	protected final BlockPos f_58858_;
	private final BlockState blockState;
	protected boolean f_58859_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		this.f_58858_ = pos;
		this.blockState = state;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public Level m_58904_() {
		return f_58857_;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public BlockState m_58900_() {
		return blockState;
	}

	public void m_142466_(CompoundTag tag) {
	}

	protected void m_183515_(CompoundTag tag) {
	}

	/** What m_183515_ writes: the data a save or a block swap carries. */
	public final CompoundTag m_187482_() {
		CompoundTag tag = new CompoundTag();
		this.m_183515_(tag);
		return tag;
	}

	/** Forge: what this block entity offers on a side; nothing, unless a subclass says so. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return LazyOptional.empty();
	}

	public void m_6596_() {
	}

	public boolean m_58901_() {
		return f_58859_;
	}

	public void m_7651_() {
		this.f_58859_ = true;
	}
}
