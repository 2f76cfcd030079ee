package net.dalritec.byn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TarFluidBlock extends Block {
	public TarFluidBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
