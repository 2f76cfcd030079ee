/*
 * A full block that builds its own properties in a no-argument constructor, chaining a map colour,
 * a sound type, the values 3f and 5.5f, a no-argument call and the base-drum instrument onto a
 * fresh properties object.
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

public class PolishedMoonstoneBlock extends Block {
    public PolishedMoonstoneBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283744_)
                .m_60918_(SoundType.f_56718_)
                .m_60913_(3f, 5.5f)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * Ignores the state, world and position and returns 15, the highest value in the 0 to 15 light
     * range.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning any number less than 15 here will allow light to pass through the block partially
        return 15;
    }
}
