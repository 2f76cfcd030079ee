package net.dalritec.byn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedSunstoneBlock extends Block {
    public PolishedSunstoneBlock(BlockBehaviour.Properties pProperties) {
        // TERRACOTTA_BROWN sets the map colour. Hardness 3 and blast resistance 5.5 match the
        // sunstone slab and stairs.
        super(pProperties
                .mapColor(MapColor.TERRACOTTA_BROWN)
                .sound(SoundType.BASALT)
                .strength(3f, 5.5f)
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
