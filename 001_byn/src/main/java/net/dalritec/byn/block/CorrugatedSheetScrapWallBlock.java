/*
 * A WallBlock with the metal property chain used here (sound type f_56743_, 5 and 6 for m_60913_,
 * m_60999_) plus a final m_280606_ call.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorrugatedSheetScrapWallBlock extends WallBlock {
	public CorrugatedSheetScrapWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_().m_280606_());
	}
}
