/*
 * A stair block that builds its own properties from 0.8f and the base-drum instrument, with a base
 * state from Blocks.f_50016_.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSandstoneStairsBlock extends StairBlock {

    public PolishedSandstoneStairsBlock() {
        super(Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                .m_60978_(0.8f)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                );
    }

    /**
     * Returns 0.8f, matching the value passed to m_60978_.
     */
    @Override
    public float m_7325_() {
        return 0.8f;
    }
}
