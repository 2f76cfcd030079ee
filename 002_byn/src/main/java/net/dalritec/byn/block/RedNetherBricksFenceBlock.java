package net.dalritec.byn.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedNetherBricksFenceBlock extends FenceBlock {
    public RedNetherBricksFenceBlock(BlockBehaviour.Properties pProperties) {
        // forceSolidOn makes the thin fence still report as solid; proper tool needed for drops.
        super(pProperties.sound(SoundType.NETHER_BRICKS).strength(2f, 6f)
                .requiresCorrectToolForDrops().forceSolidOn());
    }
}
