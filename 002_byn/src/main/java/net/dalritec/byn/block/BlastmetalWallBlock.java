package net.dalritec.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlastmetalWallBlock extends WallBlock {

    public BlastmetalWallBlock(BlockBehaviour.Properties pProperties) {
        // forceSolidOn keeps the wall counted as solid. Sound and strength match the other
        // blastmetal fence, slab and stairs.
        super(pProperties.sound(SoundType.NETHERITE_BLOCK)
                .strength(6.0F, 1000.0F)
                .requiresCorrectToolForDrops()
                .forceSolidOn());
    }

}
