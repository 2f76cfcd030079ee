/*
 * Defines a bluestone brick slab sharing the tuff sound, hardness 4, resistance 14 and bass drum
 * instrument of the full bluestone blocks.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BluestoneBricksSlabBlock extends SlabBlock {

    public BluestoneBricksSlabBlock(BlockBehaviour.Properties pProperties) {
        // No map colour is set here, so the slab keeps whatever the caller's properties carry.
        super(pProperties.sound(SoundType.TUFF)
                .strength(4.0F, 14.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

}
