/*
 * A full block built like the moonstone block except for its map colour, chaining a sound type,
 * the values 3f and 5.5f, a no-argument call and the base-drum instrument onto a fresh properties
 * object.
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

public class PolishedSunstoneBlock extends Block {
    public PolishedSunstoneBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283748_)
                .m_60918_(SoundType.f_56718_)
                .m_60913_(3f, 5.5f)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * All three arguments are ignored; the result is always 15, the top of the 0 to 15 light
     * range.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning any number less than 15 here will allow light to pass through the block partially
        return 15;
    }
}
