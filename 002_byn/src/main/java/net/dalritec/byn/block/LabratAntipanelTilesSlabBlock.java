package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Labrat Antipanel Tiles slab block.
 */
public class LabratAntipanelTilesSlabBlock extends SlabBlock {
    /**
     * Sets the sound and strength: destroy time 4, resistance 14, correct tool for
     * drops.
     */
    public LabratAntipanelTilesSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56724_)
                .m_60913_(4F,14F)
                .m_60999_()
        );
    }
}
