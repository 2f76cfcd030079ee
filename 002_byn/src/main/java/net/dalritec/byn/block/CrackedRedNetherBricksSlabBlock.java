package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedRedNetherBricksSlabBlock extends SlabBlock {

    public CrackedRedNetherBricksSlabBlock(BlockBehaviour.Properties pProperties) {
        // Hardness is 2 and explosion resistance is 6, matching the other cracked nether brick
        // variants. The map colour is left to the caller.
        super(pProperties.sound(SoundType.NETHER_BRICKS)
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

}
