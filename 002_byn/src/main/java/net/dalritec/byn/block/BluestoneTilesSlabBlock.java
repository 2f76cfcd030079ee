/*
 * Defines a bluestone tile slab with the tuff sound, hardness 4, resistance 14, correct-tool drop
 * rule and bass drum instrument.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BluestoneTilesSlabBlock extends SlabBlock {

    public BluestoneTilesSlabBlock(BlockBehaviour.Properties pProperties) {
        // No map colour is applied, so the slab takes whatever colour the caller's properties
        // already hold.
        super(pProperties.sound(SoundType.TUFF)
                .strength(4.0F, 14.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

}
