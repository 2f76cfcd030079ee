/*
 * Defines a plain glance wall with the deepslate sound, hardness 8, resistance 12, tool
 * requirement and bass drum instrument.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlanceWallBlock extends WallBlock {

    public GlanceWallBlock(BlockBehaviour.Properties pProperties) {
        // The trailing forceSolidOn keeps the thin wall counted as solid, a step the glance slab
        // leaves out.
        super(pProperties.sound(SoundType.DEEPSLATE)
                .strength(8.0F, 12.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }

}
