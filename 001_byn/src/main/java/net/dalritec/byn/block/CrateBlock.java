package net.dalritec.byn.block;

import net.dalritec.byn.block.entity.CrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * A crate, whose block entity holds a standard storage of 27 slots. Using it opens the standard
 * storage crate menu on it; breaking it drops what it holds. The metal crates are this block with
 * their own properties and their own block entity.
 */
public class CrateBlock extends Block implements EntityBlock {
	private final BlockEntityType.BlockEntitySupplier<? extends CrateBlockEntity> blockEntity;

	public CrateBlock() {
		this(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), CrateBlockEntity::new);
	}

	protected CrateBlock(BlockBehaviour.Properties properties, BlockEntityType.BlockEntitySupplier<? extends CrateBlockEntity> blockEntity) {
		super(properties);
		this.blockEntity = blockEntity;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return blockEntity.m_155267_(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The client is sent the crate's position, from which it builds its own copy of the menu.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof CrateBlockEntity crate)
			NetworkHooks.openScreen(player, crate, pos);
		return InteractionResult.m_19078_(world.m_5776_());
	}

	@Override
	public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
		if (!state.m_60713_(newState.m_60734_()) && world.m_7702_(pos) instanceof CrateBlockEntity crate)
			Containers.m_19002_(world, pos, crate);
		super.m_6810_(state, world, pos, newState, isMoving);
	}
}
