/*
 * A full block with a brown map colour, netherrack sounds, hardness and blast resistance both 0.8,
 * and the base-drum instrument. All of these are set on the properties object the caller passes
 * in, which the chain changes in place.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedSoulSandstoneBlock extends Block {
    public PolishedSoulSandstoneBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties
                .mapColor(MapColor.COLOR_BROWN)
                .sound(SoundType.NETHERRACK)
                .strength(0.8f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * Returns 15, the top of the 0 to 15 light range, for every state; the state argument is not
     * read.
     */
    public int getLightBlock(BlockState state) {
        // Returning any number less than 15 here will allow light to pass through the block partially
        return 15;
    }
}
