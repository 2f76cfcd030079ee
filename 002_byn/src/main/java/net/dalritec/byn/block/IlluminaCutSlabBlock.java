/*
 * Slab whose fixed property chain uses SoundType.f_56743_, the pair 3F and 6F, and a lambda giving
 * 15 for every state.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IlluminaCutSlabBlock extends SlabBlock {
	public IlluminaCutSlabBlock(){
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3F,6F).m_60953_(bs -> 15).m_60999_());
	}
}
