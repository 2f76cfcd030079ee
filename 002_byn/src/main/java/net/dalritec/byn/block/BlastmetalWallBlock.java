/*
 * Defines a wall using exactly the blastmetal fence's property chain, built on fresh properties in
 * a no-argument constructor.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlastmetalWallBlock extends WallBlock {

    public BlastmetalWallBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_)
                .m_60913_(6.0F, 1000.0F)
                .m_60999_()
                .m_280606_());
    }

}
