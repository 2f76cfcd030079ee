package net.dalritec.byn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Copper-sounding block with hardness 3 and blast resistance 6. It drops nothing unless mined with
 * the correct tool.
 */
public class PolishedRedCautionWrapBlock extends Block {
    public PolishedRedCautionWrapBlock(BlockBehaviour.Properties pProperties) {
        // Take the properties from the builder to initialize the block
        super(pProperties
                .sound(SoundType.COPPER)
                .strength(3f, 6f)
                .requiresCorrectToolForDrops()
        );
    }
    /**
     * The state is ignored, so every state of this block gives the same 15.
     */
    public int getLightBlock(BlockState state) {
        // Returning any number less than 15 here will allow light to pass through the block partially
        return 15;
    }
}
