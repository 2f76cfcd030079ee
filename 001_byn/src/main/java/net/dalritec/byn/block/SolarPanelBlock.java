package net.dalritec.byn.block;

import net.dalritec.byn.block.entity.SolarPanelBlockEntity;
import net.dalritec.byn.procedures.SolarPanelGenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A solar panel: its block entity ticks, and each tick runs its tier's generation procedure, which
 * feeds the block below by day under open sky. The HE and UHE panels are this block with their
 * own block entity and procedure.
 */
public class SolarPanelBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<?> blockEntity;
	private final GenTick genTick;

	public SolarPanelBlock() {
		this(SolarPanelBlockEntity::new, SolarPanelGenTickProcedure::execute);
	}

	protected SolarPanelBlock(BlockEntityType.BlockEntitySupplier<?> blockEntity, GenTick genTick) {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
		this.blockEntity = blockEntity;
		this.genTick = genTick;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}

	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		return level.m_5776_() ? null : (world, pos, blockstate, entity) -> genTick.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/** A tier's generation procedure. */
	protected interface GenTick {
		void execute(LevelAccessor world, double x, double y, double z);
	}
}
