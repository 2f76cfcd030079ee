package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlastmetalSlabBlock extends SlabBlock {

    public BlastmetalSlabBlock(BlockBehaviour.Properties pProperties) {
        // Same sound and strength as the other blastmetal pieces. No map colour or instrument is
        // set here.
        super(pProperties.sound(SoundType.NETHERITE_BLOCK)
                .strength(6.0F, 1000.0F)
                .requiresCorrectToolForDrops());
    }

}
