/*
 * A CrateBlock variant: its constructor passes the shared property chain and
 * WeatheredCopperCrateBlockEntity::new, and nothing else sets it apart from the other crates.
 */
package net.dalritec.byn.block;

import net.dalritec.byn.block.entity.WeatheredCopperCrateBlockEntity;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WeatheredCopperCrateBlock extends CrateBlock {
	public WeatheredCopperCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_(), WeatheredCopperCrateBlockEntity::new);
	}
}
