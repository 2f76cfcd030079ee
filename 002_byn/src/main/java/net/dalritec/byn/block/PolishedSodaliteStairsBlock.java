package net.dalritec.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSodaliteStairsBlock extends StairBlock {

    public PolishedSodaliteStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties
                .sound(SoundType.BASALT)
                .strength(8f, 12f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                );
    }

    @Override
    public float getExplosionResistance() {
        // StairBlock reports its air base block's resistance unless this is overridden. 12 mirrors
        // strength(8f, 12f) and must change with it.
        return 12f;
    }
}
