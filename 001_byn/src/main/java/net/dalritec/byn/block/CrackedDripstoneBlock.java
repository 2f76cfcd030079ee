/*
 * A plain block built only from its properties, with no overridden methods.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedDripstoneBlock extends Block {
	public CrackedDripstoneBlock() {
		// The second float is 1f here, not 6f, and m_60988_ is added; the slab, stairs and wall of
		// this set repeat both.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_154661_).m_60913_(1.5f, 1f).m_60999_().m_60988_());
	}
}
