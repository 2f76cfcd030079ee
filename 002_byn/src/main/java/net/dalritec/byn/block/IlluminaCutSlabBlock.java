package net.dalritec.byn.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IlluminaCutSlabBlock extends SlabBlock {
	public IlluminaCutSlabBlock(BlockBehaviour.Properties properties){
		// Hardness 3 and blast resistance 6. Light level 15 in every state. Drops only with the
		// correct tool.
		super(properties.sound(SoundType.METAL).strength(3F,6F).lightLevel(bs -> 15).requiresCorrectToolForDrops());
	}
}
