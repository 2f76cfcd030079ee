package net.dalritec.byn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class PolishedMoonstoneBlock extends Block {
    public PolishedMoonstoneBlock(BlockBehaviour.Properties pProperties) {
        // CLAY sets the map colour. Hardness 3 and blast resistance 5.5 are shared with the
        // moonstone slab, stairs and wall.
        super(pProperties
                .mapColor(MapColor.CLAY)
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
