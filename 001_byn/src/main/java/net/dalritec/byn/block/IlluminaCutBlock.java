/*
 * A plain block with no overrides, defined wholly by its property chain.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IlluminaCutBlock extends Block {
	public IlluminaCutBlock() {
		// Same chain as the full Illumina block: 3F hardness, 6F resistance, and a constant 15
		// from the state function.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3F,6F).m_60953_(bs -> 15).m_60999_());
	}
}
