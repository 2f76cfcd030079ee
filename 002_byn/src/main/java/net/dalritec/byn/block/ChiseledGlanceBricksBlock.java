/*
 * Defines chiseled glance bricks: magenta-terracotta on maps, deepslate sounds, hardness 8,
 * explosion resistance 12, needing the correct tool, and extending the caller's properties.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class ChiseledGlanceBricksBlock extends Block {

    public ChiseledGlanceBricksBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties.mapColor(MapColor.TERRACOTTA_MAGENTA)
                .sound(SoundType.DEEPSLATE)
                .strength(8.0F, 12.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * 15 is the highest light level, so every state of the block stops all light through it, like
     * the plain glance bricks.
     */
    @Override
    public int getLightBlock(BlockState pState) {
        return 15;
    }
}
