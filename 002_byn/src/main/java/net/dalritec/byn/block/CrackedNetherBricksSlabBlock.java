package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedNetherBricksSlabBlock extends SlabBlock {

    public CrackedNetherBricksSlabBlock(BlockBehaviour.Properties pProperties) {
        // Hardness is 2 and explosion resistance is 6, shared by every cracked nether brick
        // variant here.
        super(pProperties.sound(SoundType.NETHER_BRICKS)
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

}
