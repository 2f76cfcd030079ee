/*
 * Defines bluestone bricks with the same colour, sound, hardness 4, explosion resistance 14 and
 * instrument as the plain bluestone block, layered onto the caller's properties.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class BluestoneBricksBlock extends Block {

    public BluestoneBricksBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties.mapColor(MapColor.COLOR_LIGHT_BLUE)
                .sound(SoundType.TUFF)
                .strength(4.0F, 14.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Every state reports 15, the maximum light level, so no light passes through these bricks.
     */
    @Override
    public int getLightBlock(BlockState pState) {
        return 15;
    }

}
