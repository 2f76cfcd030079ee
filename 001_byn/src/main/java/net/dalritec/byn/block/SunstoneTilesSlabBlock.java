/*
 * SlabBlock for the tiles set with the sunstone chain. Its 5.5f is mirrored by the constant
 * SunstoneTilesStairsBlock returns from m_7325_, so update both at once.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class SunstoneTilesSlabBlock extends SlabBlock {
	public SunstoneTilesSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283748_).m_60918_(SoundType.f_56718_).m_60913_(3f, 5.5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
