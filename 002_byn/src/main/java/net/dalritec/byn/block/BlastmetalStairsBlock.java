package net.dalritec.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlastmetalStairsBlock extends StairBlock {

    public BlastmetalStairsBlock(BlockBehaviour.Properties pProperties) {
        super(Blocks.AIR.defaultBlockState(),
                pProperties.sound(SoundType.NETHERITE_BLOCK)
                        .strength(6.0F, 1000.0F)
                        .requiresCorrectToolForDrops());
    }

    /**
     * Fixed at 1000 for every state. This matches the explosion resistance already passed to
     * strength in the constructor.
     */
    @Override
    public float getExplosionResistance() {
        return 1000.0F;
    }
}
