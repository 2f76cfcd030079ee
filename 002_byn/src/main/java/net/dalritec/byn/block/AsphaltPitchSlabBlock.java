package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AsphaltPitchSlabBlock extends SlabBlock {

    public AsphaltPitchSlabBlock() {
        // Sound, strength, tool need and instrument are all set here, on fresh properties.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_)
                .m_60913_(2.5F, 3.0F)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM));
    }

}
