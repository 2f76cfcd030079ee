package net.dalritec.byn.block;

import net.dalritec.byn.init.BlocksyouneedLunaModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The block that tar stands as in the world: a liquid block of the tar source.
 */
public class TarFluidBlock extends LiquidBlock {
	public TarFluidBlock() {
		super(() -> BlocksyouneedLunaModFluids.TAR_FLUID.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
