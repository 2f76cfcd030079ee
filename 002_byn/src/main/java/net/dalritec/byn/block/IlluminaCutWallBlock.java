/*
 * Wall built from the same fixed property chain as IlluminaCutSlabBlock, with one further call,
 * m_280606_(), appended at the end.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IlluminaCutWallBlock extends WallBlock {
	public IlluminaCutWallBlock(){
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3F,6F).m_60953_(bs -> 15).m_60999_().m_280606_());
	}
}
