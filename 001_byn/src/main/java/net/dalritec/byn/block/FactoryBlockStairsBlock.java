package net.dalritec.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FactoryBlockStairsBlock extends StairBlock {
	public FactoryBlockStairsBlock() {
		super(Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_());
	}

	/**
	 * A stair reads its resistance from its base block, here air; this keeps the value given above.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}
}
