/*
 * A barrel block with the wood settings of the other barrels; its m_6861_ override, which receives
 * a neighbouring block and position, passes this block's coordinates to
 * GunpowderBarrelIgniteProcedure.
 */
package net.dalritec.byn.block;

import net.dalritec.byn.procedures.GunpowderBarrelIgniteProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A barrel of gunpowder: a redstone signal ignites it, with GunpowderBarrelIgniteProcedure.
 */
public class BarrelGunpowderBlock extends Block {
	public BarrelGunpowderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The base handling runs first, so ignition is added on top of it rather than replacing
		// it.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any value above zero fires; the call repeats on each later m_6861_ while it stays
		// positive, and the procedure gets plain x, y, z.
		if (world.m_277086_(pos) > 0)
			GunpowderBarrelIgniteProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
