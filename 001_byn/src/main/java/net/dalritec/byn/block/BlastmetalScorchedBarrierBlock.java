/*
 * Applies the same three-call chain as the other blastmetal blocks: SoundType.f_56725_,
 * m_60913_(6.0F, 1000.0F), m_60999_(). It has no further members.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlastmetalScorchedBarrierBlock extends Block {
	public BlastmetalScorchedBarrierBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_60913_(6.0F, 1000.0F).m_60999_());
	}
}
