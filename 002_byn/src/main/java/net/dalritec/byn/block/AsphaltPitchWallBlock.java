/*
 * Defines an asphalt pitch wall whose properties are built entirely in its no-argument constructor
 * on fresh properties, so callers cannot supply or change them.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AsphaltPitchWallBlock extends WallBlock {

    public AsphaltPitchWallBlock() {
        // Same chain as the asphalt pitch slab, plus a trailing m_280606_ call that the slab
        // lacks.
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_)
                .m_60913_(2.5F, 3.0F)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_280606_());
    }

}
