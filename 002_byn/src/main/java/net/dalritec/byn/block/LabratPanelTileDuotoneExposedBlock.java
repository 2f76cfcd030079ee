/*
 * A full block that layers bone-block sound, strength 4/14 and a tool requirement over caller
 * properties, and blocks all light.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Labrat Panel Tile Duotone Exposed block.
 */
public class LabratPanelTileDuotoneExposedBlock extends Block {
    public LabratPanelTileDuotoneExposedBlock(BlockBehaviour.Properties properties) {
        // Later builder calls set these values, overriding any the caller gave.
        super(properties
                .sound(SoundType.BONE_BLOCK)
                .strength(4F,14F)
                .requiresCorrectToolForDrops());
    }
    /**
     * 15 for every state: the block is fully opaque to light.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
