/*
 * Slab with a fixed property chain: SoundType.f_56724_, the pair 4F and 14F, then m_60999_() with
 * no arguments.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LabratAntipanelSlabBlock extends SlabBlock {
	public LabratAntipanelSlabBlock(){
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(4F,14F).m_60999_());
	}
}
