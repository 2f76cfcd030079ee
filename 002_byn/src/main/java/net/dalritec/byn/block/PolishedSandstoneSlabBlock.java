package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSandstoneSlabBlock extends SlabBlock {
    public PolishedSandstoneSlabBlock(BlockBehaviour.Properties pProperties) {
        // strength(0.8f) gives hardness and blast resistance of 0.8, as on the full block.
        super(pProperties
                .strength(0.8f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                );
    }
}
