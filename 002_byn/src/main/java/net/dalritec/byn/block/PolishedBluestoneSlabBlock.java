/*
 * A slab with tuff sounds, hardness 4 and blast resistance 14, dropping only with the correct
 * tool; SlabBlock handles the half and double forms.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedBluestoneSlabBlock extends SlabBlock {
    public PolishedBluestoneSlabBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties.sound(SoundType.TUFF)
                .strength(4f, 14f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
