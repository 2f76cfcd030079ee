/*
 * Declares a block that adds no behaviour of its own; its constructor gives m_60978_ the value
 * 0.8f, then m_60999_ and the BASEDRUM instrument.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSandstoneTilesBlock extends Block {
	public RedSandstoneTilesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.8f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
