/*
 * A fence whose properties come from a fixed BlockBehaviour.Properties chain using
 * SoundType.f_56721_ and the values 2f and 6f.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedNetherBricksFenceBlock extends FenceBlock {
    public RedNetherBricksFenceBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f)
                .m_60999_().m_280606_());
    }
}
