/*
 * A plain block type, configured only through the property chain passed to Block.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LabratDamagedPanelBlock extends Block {
	public LabratDamagedPanelBlock() {
		// Same chain as the chipped and exposed panels, with 4F hardness and 14F resistance.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(4F,14F).m_60999_());
	}
}
