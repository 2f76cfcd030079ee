/*
 * Defines a fence whose properties are built in a no-argument constructor on fresh properties,
 * sharing its sound and float pair with every other blastmetal piece.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlastmetalFenceBlock extends FenceBlock {

    public BlastmetalFenceBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_)
                .m_60913_(6.0F, 1000.0F)
                .m_60999_()
                .m_280606_());
    }

}
