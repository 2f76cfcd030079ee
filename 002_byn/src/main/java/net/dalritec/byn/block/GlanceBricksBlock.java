/*
 * Defines glance bricks: magenta-terracotta on maps, deepslate sound, hardness 8, explosion
 * resistance 12, a correct-tool drop rule and a bass drum instrument, layered onto the caller's
 * properties.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class GlanceBricksBlock extends Block {

    public GlanceBricksBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties.mapColor(MapColor.TERRACOTTA_MAGENTA)
                .sound(SoundType.DEEPSLATE)
                .strength(8.0F, 12.0F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM));
    }

    /**
     * Returning 15, the maximum light level, for any state means no light passes through the
     * bricks.
     */
    @Override
    public int getLightBlock(BlockState pState) {
        return 15;
    }

}
