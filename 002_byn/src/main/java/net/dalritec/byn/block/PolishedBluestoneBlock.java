/*
 * A light-blue-mapped, tuff-sounding stone block with hardness 4 and blast resistance 14 that
 * needs the correct tool to drop and makes note blocks play a bass drum.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedBluestoneBlock extends Block {
    public PolishedBluestoneBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties.mapColor(MapColor.COLOR_LIGHT_BLUE).sound(SoundType.TUFF)
                .strength(4f, 14f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
    }

    @Override
    public int getLightBlock(BlockState pState)
    {
        // The maximum value of 15 stops all light passing through.
        return 15;
    }
}
