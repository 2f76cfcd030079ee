package net.dalritec.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AsphaltPitchWallBlock extends WallBlock {

    public AsphaltPitchWallBlock(BlockBehaviour.Properties pProperties) {
        // forceSolidOn keeps the wall counted as solid whatever its shape. The other settings
        // match the asphalt pitch slab.
        super(pProperties.sound(SoundType.BASALT)
                .strength(2.5F, 3.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }

}
