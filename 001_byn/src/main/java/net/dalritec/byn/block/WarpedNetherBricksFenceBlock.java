/*
 * Fence that passes the warped nether brick chain to FenceBlock unchanged. Unlike the wooden
 * fence, it uses sound f_56721_, 2.0F, 6.0F, m_60999_ and BASEDRUM.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedNetherBricksFenceBlock extends FenceBlock {
	public WarpedNetherBricksFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2.0F, 6.0F).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
