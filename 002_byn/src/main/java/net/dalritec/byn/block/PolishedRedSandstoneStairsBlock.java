package net.dalritec.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedRedSandstoneStairsBlock extends StairBlock {

    public PolishedRedSandstoneStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties
                .strength(0.8f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                );
    }

    @Override
    public float getExplosionResistance() {
        // StairBlock would report its air base block's resistance. 0.8 restores the value from
        // strength(0.8f).
        return 0.8f;
    }
}
