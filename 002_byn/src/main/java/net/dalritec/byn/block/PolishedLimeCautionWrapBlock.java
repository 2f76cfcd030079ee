package net.dalritec.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Copper-sounding block with hardness 3 and blast resistance 6. It drops nothing unless mined with
 * the correct tool.
 */
public class PolishedLimeCautionWrapBlock extends Block {
    public PolishedLimeCautionWrapBlock() {
        // Take the properties from the builder to initialize the block
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_154663_)
                .m_60913_(3f, 6f)
                .m_60999_()
        );
    }
    /**
     * The state is ignored, so every state of this block gives the same 15.
     */
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning any number less than 15 here will allow light to pass through the block partially
        return 15;
    }
}
