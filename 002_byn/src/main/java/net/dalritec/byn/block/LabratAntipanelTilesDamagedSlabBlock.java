/*
 * Slab using exactly the property chain of LabratAntipanelSlabBlock, so the two differ only in
 * their class name.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LabratAntipanelTilesDamagedSlabBlock extends SlabBlock {
	public LabratAntipanelTilesDamagedSlabBlock(){
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56724_).m_60913_(4F,14F).m_60999_());
	}
}
