/*
 * Wall with the same property chain as IlluminaCutWallBlock, m_280606_() included, split over two
 * lines.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IlluminaWallBlock extends WallBlock {
	public IlluminaWallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3F, 6F).m_60953_(bs -> 15).m_60999_()
				.m_280606_());
	}
}
