/*
 * Defines bluestone tiles with the same light-blue colour, tuff sound, hardness 4 and resistance
 * 14 as the bluestone block, extending the caller's properties.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BluestoneTilesBlock extends Block {

    public BluestoneTilesBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties.mapColor(MapColor.COLOR_LIGHT_BLUE)
                .sound(SoundType.TUFF)
                .strength(4.0F, 14.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returning 15, the top light level, for any state means the tiles stop all light.
     */
    @Override
    public int getLightBlock(BlockState pState) {
        return 15;
    }

}
