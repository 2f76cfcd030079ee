/*
 * A wall that takes caller properties, applies deepslate sound, strength 3/6, the tool rule and
 * bass-drum instrument, and forces solidity.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Laid Deepslate wall block.
 */
public class LaidDeepslateWallBlock extends WallBlock {
    public LaidDeepslateWallBlock(BlockBehaviour.Properties properties) {
        // forceSolidOn makes the wall count as solid despite its thin shape; it is applied last,
        // after the other settings.
        super(properties
                .sound(SoundType.DEEPSLATE)
                .strength(3F, 6F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn()
        );
    }
}
