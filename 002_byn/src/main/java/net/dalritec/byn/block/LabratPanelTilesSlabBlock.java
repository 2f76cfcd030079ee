package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Labrat Panel Tiles slab block.
 */
public class LabratPanelTilesSlabBlock extends SlabBlock {
    /**
     * Overwrites the caller's sound and strength: destroy time 4, resistance 14, correct tool for
     * drops.
     */
    public LabratPanelTilesSlabBlock(BlockBehaviour.Properties properties) {
        super(properties
                .sound(SoundType.BONE_BLOCK)
                .strength(4F,14F)
                .requiresCorrectToolForDrops()
        );
    }
}
