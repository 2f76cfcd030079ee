package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSunstoneSlabBlock extends SlabBlock {
    public PolishedSunstoneSlabBlock(BlockBehaviour.Properties pProperties) {
        // Mirrors PolishedSunstoneBlock's sound and 3 / 5.5 strength, but sets no map colour.
        super(pProperties
                .sound(SoundType.BASALT)
                .strength(3f, 5.5f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
}
