/*
 * A wall block with netherrack sounds, hardness and blast resistance both 0.8, and the base-drum
 * instrument, forced to count as solid despite its thin shape.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSoulSandstoneWallBlock extends WallBlock {
    public PolishedSoulSandstoneWallBlock(BlockBehaviour.Properties pProperties) {
        // Settings are chained onto the caller's object, replacing any values it held for the same
        // fields.
        super(pProperties
                .sound(SoundType.NETHERRACK)
                .strength(0.8f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn()
                );
    }
}
