package net.dalritec.byn.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedRedSandstoneBlock extends Block {
    public PolishedRedSandstoneBlock() {
        // One-argument strength sets hardness and blast resistance both to 0.8. No sound is set
        // here, so the default stays.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60978_(0.8f)
                .m_60999_()
                .m_280658_(NoteBlockInstrument.BASEDRUM)
        );
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Returning any number less than 15 here will allow light to pass through the block partially
        return 15;
    }
}
