/*
 * Stairs based on the m_49966_() state of Blocks.f_50016_, using the same fixed property chain as
 * LabratAntipanelSlabBlock.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LabratAntipanelStairsBlock extends StairBlock {
	public LabratAntipanelStairsBlock(){
		super(Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(4F,14F).m_60999_());
	}
	/**
	 * Returns 14F, equal to the second number given to m_60913_ in the constructor.
	 */
	public float m_7325_() {
		return 14F;
	}
}
