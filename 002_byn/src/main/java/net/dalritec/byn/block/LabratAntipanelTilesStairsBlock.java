/*
 * A stair block that builds its own properties rather than taking them from a caller, and answers
 * m_7325_ with a constant.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Labrat Antipanel Tiles stair block.
 */
public class LabratAntipanelTilesStairsBlock extends StairBlock {
    /**
     * Sets the sound and strength: destroy time 4, resistance 14.
     */
    public LabratAntipanelTilesStairsBlock() {
        // Stairs take a base state first; here it comes from Blocks.f_50016_ through m_49966_.
        super(Blocks.f_50016_.m_49966_(),
                BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_)
                        .m_60913_(4F,14F)
                        .m_60999_()
        );
    }

    /**
     * Always 14F, the same figure passed as the second argument of m_60913_.
     */
    @Override
    public float m_7325_() {
        return 14F;
    }
}
