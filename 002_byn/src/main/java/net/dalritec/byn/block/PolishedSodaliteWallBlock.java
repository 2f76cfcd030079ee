/*
 * A wall built with no constructor arguments: its BlockBehaviour.Properties chain uses
 * SoundType.f_56718_, the values 8f and 12f and NoteBlockInstrument.BASEDRUM, with one more call
 * at the end.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSodaliteWallBlock extends WallBlock {
    public PolishedSodaliteWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(8f, 12f)
                .m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
    }
}
