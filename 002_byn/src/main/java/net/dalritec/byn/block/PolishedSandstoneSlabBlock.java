/*
 * A slab block that builds its own properties in a no-argument constructor from the single value
 * 0.8f and the base-drum instrument, with no sound type chosen.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSandstoneSlabBlock extends SlabBlock {
    public PolishedSandstoneSlabBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60978_(0.8f)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                );
    }
}
