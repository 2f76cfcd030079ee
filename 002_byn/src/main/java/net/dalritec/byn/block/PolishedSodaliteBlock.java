/*
 * A full block that builds its own properties in a no-argument constructor, chaining a map colour,
 * the same sound type as the moonstone and sunstone blocks, the values 8f and 12f, a no-argument
 * call and the base-drum instrument.
 */
package net.dalritec.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedSodaliteBlock extends Block {
    public PolishedSodaliteBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283843_)
                .m_60918_(SoundType.f_56718_)
                .m_60913_(8f, 12f)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * Ignores all three arguments and returns 15, the highest value in the 0 to 15 light range.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning any number less than 15 here will allow light to pass through the block partially
        return 15;
    }
}
