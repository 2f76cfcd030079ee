/*
 * Cube block that extends caller-supplied properties with bone-block sound, hardness 4 with blast
 * resistance 14, and a correct-tool requirement for drops.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LabratAntipanelTileChippedBlock extends Block {
	public LabratAntipanelTileChippedBlock(BlockBehaviour.Properties properties){
		super(properties.sound(SoundType.BONE_BLOCK).strength(4F,14F).requiresCorrectToolForDrops());
	}

	/**
	 * 15 is the maximum, so no light passes through this block.
	 */
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
