package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSodaliteSlabBlock extends SlabBlock {
    public PolishedSodaliteSlabBlock(BlockBehaviour.Properties pProperties) {
        // Hardness 8, blast resistance 12; it drops nothing unless mined with the proper tool.
        super(pProperties.sound(SoundType.BASALT).strength(8f, 12f)
                .requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
}
