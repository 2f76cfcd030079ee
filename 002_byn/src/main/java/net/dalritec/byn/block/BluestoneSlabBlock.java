/*
 * Defines a plain bluestone slab with the tuff sound, hardness 4, explosion resistance 14, tool
 * requirement and bass drum instrument.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BluestoneSlabBlock extends SlabBlock {

    public BluestoneSlabBlock(BlockBehaviour.Properties pProperties) {
        // Unlike the full bluestone block, no map colour or light override is set, so the caller's
        // colour stands.
        super(pProperties.sound(SoundType.TUFF)
                .strength(4.0F, 14.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

}
