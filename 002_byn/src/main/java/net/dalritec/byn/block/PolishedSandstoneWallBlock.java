package net.dalritec.byn.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSandstoneWallBlock extends WallBlock {
    public PolishedSandstoneWallBlock(BlockBehaviour.Properties pProperties) {
        // forceSolidOn keeps the thin wall counted as solid. 0.8 is both hardness and blast
        // resistance.
        super(pProperties
                .strength(0.8f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                .forceSolidOn()
                );
    }
}
