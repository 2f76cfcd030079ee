package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LabratAntipanelTilesDamagedSlabBlock extends SlabBlock {
	public LabratAntipanelTilesDamagedSlabBlock(BlockBehaviour.Properties properties){
		// Hardness 4 and blast resistance 14, matching the other antipanel blocks. Drops only with
		// the correct tool.
		super(properties.sound(SoundType.BONE_BLOCK).strength(4F,14F).requiresCorrectToolForDrops());
	}
}
