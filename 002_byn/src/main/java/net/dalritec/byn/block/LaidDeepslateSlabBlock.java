/*
 * A slab that takes caller properties and applies deepslate sound, strength 3/6, the tool rule and
 * the bass-drum instrument, with no map colour.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Laid Deepslate slab block.
 */
public class LaidDeepslateSlabBlock extends SlabBlock {
    public LaidDeepslateSlabBlock(BlockBehaviour.Properties properties) {
        // These calls replace any sound, strength or instrument the caller had already set.
        super(properties
                .sound(SoundType.DEEPSLATE)
                .strength(3F, 6F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
