/*
 * Extends CrateBlock rather than Block. Besides the metal properties chain, it hands the parent
 * the constructor reference BrassCrateBlockEntity::new.
 */
package net.dalritec.byn.block;

import net.dalritec.byn.block.entity.BrassCrateBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrassCrateBlock extends CrateBlock {
	public BrassCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_(), BrassCrateBlockEntity::new);
	}
}
