package net.dalritec.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Labrat Panel wall block.
 */
public class LabratPanelWallBlock extends WallBlock {
    /**
     * Overwrites the caller's sound and strength; forceSolidOn counts the thin wall shape as
     * solid.
     */
    public LabratPanelWallBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.BONE_BLOCK)
                .strength(4F,14F)
                .requiresCorrectToolForDrops()
                .forceSolidOn()
        );
    }
}
