/*
 * Defines a plain bluestone wall with the tuff sound, hardness 4, resistance 14, tool requirement
 * and bass drum instrument.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BluestoneWallBlock extends WallBlock {

    public BluestoneWallBlock(BlockBehaviour.Properties pProperties) {
        // The trailing forceSolidOn marks the wall solid despite its thin shape, which the
        // bluestone slab does not do.
        super(pProperties.sound(SoundType.TUFF)
                .strength(4.0F, 14.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }

}
