/*
 * Defines a metal-sounding block that takes the caller's properties, adds its own settings to
 * them, and blocks all light in every state.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class BismuthBlockBlock extends Block {

    /**
     * These settings apply after whatever the caller configured, so they take precedence.
     */
    public BismuthBlockBlock(BlockBehaviour.Properties pProperties) {
        // The map colour is glow lichen. Hardness is 11 and explosion
        // resistance is 20.
        super(pProperties.mapColor(MapColor.GLOW_LICHEN)
                .sound(SoundType.METAL)
                .strength(11.0F, 20.0F)
                .requiresCorrectToolForDrops());
    }

    /**
     * Returning 15, the highest light level, for any state stops all light passing through the
     * block.
     */
    @Override
    public int getLightBlock(BlockState pState) {
        return 15;
    }
}
