package net.dalritec.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSunstoneStairsBlock extends StairBlock {

    public PolishedSunstoneStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties
                .sound(SoundType.BASALT)
                .strength(3f, 5.5f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );

    }

    @Override
    public float getExplosionResistance() {
        // StairBlock would report its air base block's resistance. 5.5 repeats strength's second
        // argument and must stay equal to it.
        return 5.5f;
    }
}
