/*
 * A stair block that builds its own properties in a no-argument constructor from a sound type, the
 * values 3f and 5.5f and the base-drum instrument, with a base state from Blocks.f_50016_.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedMoonstoneStairsBlock extends StairBlock {

    public PolishedMoonstoneStairsBlock() {
        super(Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56718_)
                .m_60913_(3f, 5.5f)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
                );

    }

    /**
     * Returns the constant 5.5f, equal to the second value passed to m_60913_; changing one does
     * not change the other.
     */
    @Override
    public float m_7325_() {
        return 5.5f;
    }
}
