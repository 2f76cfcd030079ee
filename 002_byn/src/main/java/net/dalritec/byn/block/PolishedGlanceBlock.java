/*
 * A magenta-mapped, deepslate-sounding stone block with hardness 8 and blast resistance 12 that
 * drops only with the correct tool and gives note blocks a bass drum.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedGlanceBlock extends Block {
    public PolishedGlanceBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties.mapColor(MapColor.TERRACOTTA_MAGENTA).sound(SoundType.DEEPSLATE).strength(8f, 12f)
                .requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }
    @Override
    public int getLightBlock(BlockState pState)
    {
        // Returning the maximum of 15 blocks all light through this block.
        return 15;
    }
}
