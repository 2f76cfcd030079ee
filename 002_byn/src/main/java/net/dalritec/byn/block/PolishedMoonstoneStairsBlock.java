package net.dalritec.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedMoonstoneStairsBlock extends StairBlock {

    public PolishedMoonstoneStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties
                .sound(SoundType.BASALT)
                .strength(3f, 5.5f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                );

    }

    @Override
    public float getExplosionResistance() {
        // StairBlock would report the resistance of its air base block. This 5.5 must match
        // strength's second argument.
        return 5.5f;
    }
}
