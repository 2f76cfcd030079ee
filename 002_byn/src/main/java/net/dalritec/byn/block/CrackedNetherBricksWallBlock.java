package net.dalritec.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedNetherBricksWallBlock extends WallBlock {

    public CrackedNetherBricksWallBlock(BlockBehaviour.Properties pProperties) {
        // forceSolidOn keeps the wall counted as solid. Sound, strength and instrument match the
        // cracked nether bricks slab.
        super(pProperties.sound(SoundType.NETHER_BRICKS)
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }

}
