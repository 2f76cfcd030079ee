package net.dalritec.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Labrat Panel stair block.
 */
public class LabratPanelStairsBlock extends StairBlock {
    /**
     * Overwrites the caller's sound and strength: destroy time 4, resistance 14.
     */
    public LabratPanelStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(),
                properties.sound(SoundType.BONE_BLOCK)
                        .strength(4F,14F)
                        .requiresCorrectToolForDrops()
        );
    }

    /**
     * StairBlock reads resistance from its air base state; this keeps 14.
     */
    @Override
    public float getExplosionResistance() {
        return 14F;
    }
}
