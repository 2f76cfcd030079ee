/*
 * Defines a fence built on fresh properties in a no-argument constructor; unlike the cracked
 * nether brick slab and wall, its chain sets no NoteBlockInstrument.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedNetherBricksFenceBlock extends FenceBlock {

    public CrackedNetherBricksFenceBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_)
                .m_60913_(2.0F, 6.0F)
                .m_60999_()
                .m_280606_());
    }

}
