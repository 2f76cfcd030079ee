/*
 * Defines a slab with the same chain as the blastmetal fence except for the trailing m_280606_
 * call, which this one leaves out.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlastmetalSlabBlock extends SlabBlock {

    public BlastmetalSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_)
                .m_60913_(6.0F, 1000.0F)
                .m_60999_());
    }

}
