/*
 * Defines a plain glance slab with the deepslate sound, hardness 8, explosion resistance 12, tool
 * requirement and bass drum instrument.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlanceSlabBlock extends SlabBlock {

    public GlanceSlabBlock(BlockBehaviour.Properties pProperties) {
        // There is no map colour or light override here, so these come from the caller's
        // properties.
        super(pProperties.sound(SoundType.DEEPSLATE)
                .strength(8.0F, 12.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

}
