/*
 * A block with no overrides; its property chain is the base that the moonstone slab, wall and
 * stairs copy.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class MoonstoneBlock extends Block {
	public MoonstoneBlock() {
		// Resistance 5.5 here matches the value MoonstoneStairsBlock hard-codes in its override,
		// so changing one without the other makes them disagree.
		super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283744_).m_60918_(SoundType.f_56718_).m_60913_(3f, 5.5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
