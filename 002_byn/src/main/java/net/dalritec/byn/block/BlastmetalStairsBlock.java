/*
 * Defines stairs that wrap the base state Blocks.f_50016_.m_49966_() with blastmetal properties
 * and override m_7325_ with a fixed value.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlastmetalStairsBlock extends StairBlock {

    public BlastmetalStairsBlock() {
        super(Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_)
                        .m_60913_(6.0F, 1000.0F)
                        .m_60999_());
    }

    /**
     * Returns the constant 1000.0F, the same figure passed as the second m_60913_ argument in the
     * constructor.
     */
    @Override
    public float m_7325_() {
        return 1000.0F;
    }
}
