package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedRedNetherBricksSlabBlock extends SlabBlock {

    public CrackedRedNetherBricksSlabBlock() {
        // Hardness is 2 and explosion resistance is 6, matching the other cracked nether brick
        // variants. No map colour is set.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_)
                .m_60913_(2.0F, 6.0F)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }

}
