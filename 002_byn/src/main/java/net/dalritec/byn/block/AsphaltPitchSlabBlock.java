package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AsphaltPitchSlabBlock extends SlabBlock {

    public AsphaltPitchSlabBlock(BlockBehaviour.Properties pProperties) {
        // These settings are applied after the caller's properties, so they replace any sound,
        // strength or instrument passed in.
        super(pProperties.sound(SoundType.BASALT)
                .strength(2.5F, 3.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

}
