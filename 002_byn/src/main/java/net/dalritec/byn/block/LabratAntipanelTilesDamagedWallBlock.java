package net.dalritec.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Labrat Antipanel Tiles Damaged wall block.
 */
public class LabratAntipanelTilesDamagedWallBlock extends WallBlock {
    /**
     * Sets the sound and strength; forceSolidOn keeps the thin wall shape counted
     * as solid.
     */
    public LabratAntipanelTilesDamagedWallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56724_)
                .m_60913_(4F,14F)
                .m_60999_()
                .m_280606_()
        );
    }
}
