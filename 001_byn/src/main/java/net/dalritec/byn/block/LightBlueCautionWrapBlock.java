/*
 * A plain block with no overrides, configured only by the property chain below.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightBlueCautionWrapBlock extends Block {
	public LightBlueCautionWrapBlock() {
		// 3f hardness and 6f resistance; unlike the wallpapers, no note-block instrument is set
		// here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154663_).m_60913_(3f, 6f).m_60999_());
	}
}
