package net.dalritec.byn.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedWarpedNetherBricksFenceBlock extends FenceBlock {

    public CrackedWarpedNetherBricksFenceBlock(BlockBehaviour.Properties pProperties) {
        // Same settings as the cracked warped nether bricks wall. forceSolidOn keeps the fence
        // counted as solid whatever its shape.
        super(pProperties.sound(SoundType.NETHER_BRICKS)
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn());
    }

}
