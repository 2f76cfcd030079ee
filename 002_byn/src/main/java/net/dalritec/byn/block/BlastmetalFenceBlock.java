package net.dalritec.byn.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlastmetalFenceBlock extends FenceBlock {

    public BlastmetalFenceBlock(BlockBehaviour.Properties pProperties) {
        // Explosion resistance of 1000 is far above the hardness of 6. forceSolidOn keeps the
        // fence counted as solid.
        super(pProperties.sound(SoundType.NETHERITE_BLOCK)
                .strength(6.0F, 1000.0F)
                .requiresCorrectToolForDrops()
                .forceSolidOn());
    }

}
