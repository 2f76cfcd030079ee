/*
 * A stair block that uses the sodalite block's sound type and its values 8f and 12f, but has no
 * map colour call, and builds its properties in its own constructor.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSodaliteStairsBlock extends StairBlock {

    public PolishedSodaliteStairsBlock() {
        super(Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56718_)
                .m_60913_(8f, 12f)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                );
    }

    /**
     * Returns 12f, equal to the second value passed to m_60913_.
     */
    @Override
    public float m_7325_() {
        return 12f;
    }
}
