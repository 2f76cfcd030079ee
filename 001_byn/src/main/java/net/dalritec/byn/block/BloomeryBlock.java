/*
 * Links a block to BloomeryBlockEntity in three steps. The block creates the entity, installs a
 * per-tick callback that calls burn() on it, and on use opens that entity's menu for a server
 * player. BloomeryOnBlock overrides only m_142194_, so it keeps this ticker and the use handling.
 */
package net.dalritec.byn.block;

import net.dalritec.byn.block.entity.BloomeryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The bloomery, unlit. Using it opens the bloomery menu on its block entity, which burns the coke
 * put in its slot; while coke burns the bloomery stands as its lit form, BloomeryOnBlock.
 */
public class BloomeryBlock extends Block implements EntityBlock {
	public BloomeryBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60999_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BloomeryBlockEntity(pos, state);
	}

	/**
	 * Returns no ticker when level.m_5776_() is true, so burn() runs only on levels where it is
	 * false. The instanceof check skips any block entity at the position that is not a
	 * BloomeryBlockEntity.
	 */
	@Override
	public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
		return level.m_5776_() ? null : (world, pos, blockstate, entity) -> {
			if (entity instanceof BloomeryBlockEntity bloomery)
				bloomery.burn();
		};
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Both pattern checks must pass: a player that is not a ServerPlayer, or a missing or
		// different block entity, falls straight to the return. Passing pos lets NetworkHooks send
		// it with the open-screen data.
		if (entity instanceof ServerPlayer player && world.m_7702_(pos) instanceof BloomeryBlockEntity bloomery)
			NetworkHooks.openScreen(player, bloomery, pos);
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
