package net.dalritec.byn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedSodaliteBlock extends Block {
    public PolishedSodaliteBlock(BlockBehaviour.Properties pProperties) {
        // TERRACOTTA_BLUE sets the map colour. Hardness 8 and blast resistance 12 are the same
        // pair the sodalite stairs use.
        super(pProperties
                .mapColor(MapColor.TERRACOTTA_BLUE)
                .sound(SoundType.BASALT)
                .strength(8f, 12f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }

    /**
     * The state is ignored, so every state gives 15.
     */
    public int getLightBlock(BlockState state) {
        // Returning any number less than 15 here will allow light to pass through the block partially
        return 15;
    }
}
