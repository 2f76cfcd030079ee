/*
 * Matches LabratAntipanelTileChippedBlock line for line: bone-block sound, hardness 4, resistance
 * 14, and drops only with the correct tool.
 */
package net.dalritec.byn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LabratAntipanelTileDamagedBlock extends Block {
	public LabratAntipanelTileDamagedBlock(BlockBehaviour.Properties properties){
		super(properties.sound(SoundType.BONE_BLOCK).strength(4F,14F).requiresCorrectToolForDrops());
	}

	/**
	 * A full light block of 15 means nothing shines through.
	 */
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
