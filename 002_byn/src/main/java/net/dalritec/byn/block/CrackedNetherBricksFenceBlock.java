package net.dalritec.byn.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedNetherBricksFenceBlock extends FenceBlock {

    public CrackedNetherBricksFenceBlock(BlockBehaviour.Properties pProperties) {
        // Unlike the other cracked nether brick fences, this one sets no note block instrument.
        super(pProperties.sound(SoundType.NETHER_BRICKS)
                .strength(2.0F, 6.0F)
                .requiresCorrectToolForDrops()
                .forceSolidOn());
    }

}
