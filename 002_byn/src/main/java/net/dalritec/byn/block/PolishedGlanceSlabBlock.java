/*
 * A deepslate-sounding slab with hardness 8 and blast resistance 12 that drops only with the
 * correct tool; SlabBlock supplies the half and double states.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGlanceSlabBlock extends SlabBlock {
    public PolishedGlanceSlabBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties.sound(SoundType.DEEPSLATE).strength(8f, 12f)
                .requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
