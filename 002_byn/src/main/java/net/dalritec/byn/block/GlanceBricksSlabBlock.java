/*
 * Defines a glance brick slab with the deepslate sound, hardness 8, resistance 12, tool
 * requirement and bass drum instrument.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlanceBricksSlabBlock extends SlabBlock {

    public GlanceBricksSlabBlock(BlockBehaviour.Properties pProperties) {
        // No map colour is set here, unlike the full glance bricks, so the caller's colour is
        // kept.
        super(pProperties.sound(SoundType.DEEPSLATE)
                .strength(8.0F, 12.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

}
