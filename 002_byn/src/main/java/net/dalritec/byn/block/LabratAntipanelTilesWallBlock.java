package net.dalritec.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Labrat Antipanel Tiles wall block.
 */
public class LabratAntipanelTilesWallBlock extends WallBlock {
    /**
     * Overwrites the caller's sound and strength; forceSolidOn keeps the thin wall shape counted
     * as solid.
     */
    public LabratAntipanelTilesWallBlock(BlockBehaviour.Properties properties) {
        super(properties.
                sound(SoundType.BONE_BLOCK)
                .strength(4F,14F)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }
}
