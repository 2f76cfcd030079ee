/*
 * A wall block with dripstone sounds, hardness 1.5, blast resistance 1.0 and the base-drum note
 * block instrument, forced to count as solid even though its shape is not a full cube.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedDripstoneWallBlock extends WallBlock {
    public PolishedDripstoneWallBlock(BlockBehaviour.Properties pProperties) {
        // Each builder call edits the caller's properties object in place, replacing anything it
        // already held for the same setting.
        super(pProperties
                .sound(SoundType.DRIPSTONE_BLOCK)
                .strength(1.5F, 1.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn()
                );
    }
}
