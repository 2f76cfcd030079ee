/*
 * Defines a light-blue, tuff-sounding stone block that needs the correct tool to drop, plays bass
 * drum, and blocks all light; it extends the caller's properties.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BluestoneBlock extends Block {

    public BluestoneBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties.mapColor(MapColor.COLOR_LIGHT_BLUE)
                .sound(SoundType.TUFF)
                .strength(4.0F, 14.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * 15 is the highest light level, so every state of this block fully stops light passing
     * through it.
     */
    @Override
    public int getLightBlock(BlockState pState) {
        return 15;
    }

}
