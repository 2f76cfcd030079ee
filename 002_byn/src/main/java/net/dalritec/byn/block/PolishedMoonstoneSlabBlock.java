/*
 * A slab with basalt sounds, hardness 3, blast resistance 5.5 and the base-drum instrument, the
 * same values as the moonstone wall, set on the properties object the caller passes in.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedMoonstoneSlabBlock extends SlabBlock {
    public PolishedMoonstoneSlabBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties
                .sound(SoundType.BASALT)
                .strength(3f, 5.5f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                );
    }
}
