/*
 * Hands CrateBlock the metal property chain used here (sound type f_56743_, 5 and 6 for m_60913_,
 * m_60999_) plus a constructor reference that creates CopperCrateBlockEntity objects.
 */
package net.dalritec.byn.block;

import net.dalritec.byn.block.entity.CopperCrateBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CopperCrateBlock extends CrateBlock {
	public CopperCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_(), CopperCrateBlockEntity::new);
	}
}
