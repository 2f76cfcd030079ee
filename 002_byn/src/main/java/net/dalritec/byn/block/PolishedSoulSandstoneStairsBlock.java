/*
 * A stair block with netherrack sounds, hardness and blast resistance both 0.8, and the base-drum
 * instrument, using air's default state as its base state.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedSoulSandstoneStairsBlock extends StairBlock {

    public PolishedSoulSandstoneStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties
                .sound(SoundType.NETHERRACK)
                .strength(0.8f)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
                );
    }

    /**
     * StairBlock defers blast resistance to its base block, here air, so returning 0.8f keeps it
     * equal to the strength value.
     */
    @Override
    public float getExplosionResistance() {
        return 0.8f;
    }
}
