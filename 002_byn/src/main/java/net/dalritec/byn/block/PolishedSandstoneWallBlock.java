/*
 * A wall block built like the sandstone slab, from the single value 0.8f and the base-drum
 * instrument, with one more no-argument call, m_280606_, at the end of the chain.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSandstoneWallBlock extends WallBlock {
    public PolishedSandstoneWallBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60978_(0.8f)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                .m_280606_()
                );
    }
}
