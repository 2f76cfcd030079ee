/*
 * A full block that starts from caller properties and applies deepslate colour and sound, strength
 * 3/6, a tool rule and a bass-drum instrument, and blocks all light.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

/**
 * Laid Deepslate block.
 */
public class LaidDeepslateBlock extends Block {
    public LaidDeepslateBlock(BlockBehaviour.Properties properties) {
        // Strength 3 and 6 are lower than the 4 and 14 used by the panel blocks; a note block
        // placed above plays the bass drum.
        super(properties
                .mapColor(MapColor.DEEPSLATE)
                .sound(SoundType.DEEPSLATE)
                .strength(3F, 6F)
                .requiresCorrectToolForDrops()
                .instrument(NoteBlockInstrument.BASEDRUM)
        );
    }
    /**
     * Returns 15 for every state, so no light passes through this block.
     */
    @Override
    public int getLightBlock(BlockState state) {
        return 15;
    }
}
