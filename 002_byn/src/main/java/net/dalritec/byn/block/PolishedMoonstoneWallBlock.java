/*
 * A wall block with basalt sounds, hardness 3, blast resistance 5.5 and the base-drum instrument,
 * forced to count as solid.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedMoonstoneWallBlock extends WallBlock {
    public PolishedMoonstoneWallBlock(BlockBehaviour.Properties pProperties) {
        // The chain edits the caller's properties object, so any earlier values for these settings
        // are replaced.
        super(pProperties
                .sound(SoundType.BASALT)
                .strength(3f, 5.5f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn()
                );
    }
}
