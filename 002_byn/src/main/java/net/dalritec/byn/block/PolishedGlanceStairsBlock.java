/*
 * A stair block with deepslate sounds, hardness 8, blast resistance 12 and the base-drum
 * instrument, using air's default state as its base state and editing the caller's properties
 * object in place.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGlanceStairsBlock extends StairBlock {

    public PolishedGlanceStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties
                .sound(SoundType.DEEPSLATE)
                .strength(8, 12)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                );
    }

    /**
     * StairBlock takes blast resistance from its base block, which here is air, so this returns 12
     * to match the strength call.
     */
    @Override
    public float getExplosionResistance() {
        return 12;
    }
}
