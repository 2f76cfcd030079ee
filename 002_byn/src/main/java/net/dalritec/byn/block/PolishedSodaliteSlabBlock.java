/*
 * A slab whose settings are fixed inside its no-argument constructor by chaining calls on
 * BlockBehaviour.Properties with SoundType.f_56718_, the values 8f and 12f, and
 * NoteBlockInstrument.BASEDRUM.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSodaliteSlabBlock extends SlabBlock {
    public PolishedSodaliteSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56718_).m_60913_(8f, 12f)
                .m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
