/*
 * A slab with netherrack sounds, hardness and blast resistance both 0.8 from the one-argument
 * strength call, and the base-drum instrument, set on the caller's properties object without a map
 * colour.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSoulSandstoneSlabBlock extends SlabBlock {
    public PolishedSoulSandstoneSlabBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties
                .sound(SoundType.NETHERRACK)
                .strength(0.8f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                );
    }
}
