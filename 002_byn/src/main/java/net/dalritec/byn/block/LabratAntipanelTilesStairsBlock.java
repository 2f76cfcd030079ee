package net.dalritec.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Labrat Antipanel Tiles stair block.
 */
public class LabratAntipanelTilesStairsBlock extends StairBlock {
    /**
     * Overwrites the caller's sound and strength: destroy time 4, resistance 14.
     */
    public LabratAntipanelTilesStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(),
                properties.sound(SoundType.BONE_BLOCK)
                        .strength(4F,14F)
                        .requiresCorrectToolForDrops()
        );
    }

    /**
     * StairBlock takes resistance from its base state, here air, so this keeps 14.
     */
    @Override
    public float getExplosionResistance() {
        return 14F;
    }
}
