// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Block f_56858_;

	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) {
		super(properties);
		this.f_56858_ = baseState.m_60734_();
	}

	/** A stair reports the explosion resistance of the block it was made from. */
	@Override
	public float m_7325_() {
		return this.f_56858_.m_7325_();
	}
}
