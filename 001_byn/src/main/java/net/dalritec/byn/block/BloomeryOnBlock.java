package net.dalritec.byn.block;

import net.dalritec.byn.block.entity.BloomeryOnBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The lit bloomery: the bloomery while coke burns in it, with the lit bloomery's block entity.
 */
public class BloomeryOnBlock extends BloomeryBlock {
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BloomeryOnBlockEntity(pos, state);
	}
}
