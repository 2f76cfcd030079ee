package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LabratAntipanelSlabBlock extends SlabBlock {
	public LabratAntipanelSlabBlock(BlockBehaviour.Properties properties){
		// Hardness 4 and blast resistance 14. Drops only when mined with the correct tool.
		super(properties.sound(SoundType.BONE_BLOCK).strength(4F,14F).requiresCorrectToolForDrops());
	}
}
