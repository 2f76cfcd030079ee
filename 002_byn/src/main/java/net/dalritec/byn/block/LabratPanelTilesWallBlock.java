package net.dalritec.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Labrat Panel Tiles wall block.
 */
public class LabratPanelTilesWallBlock extends WallBlock {
    /**
     * Sets the sound and strength; forceSolidOn keeps the thin wall shape counted
     * as solid.
     */
    public LabratPanelTilesWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().
                m_60918_(SoundType.f_56724_)
                .m_60913_(4F,14F)
                .m_60999_()
                .m_280606_()
        );
    }
}
