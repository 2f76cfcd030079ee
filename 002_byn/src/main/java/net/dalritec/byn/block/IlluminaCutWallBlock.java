package net.dalritec.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IlluminaCutWallBlock extends WallBlock {
	public IlluminaCutWallBlock(BlockBehaviour.Properties properties){
		// Same strength and light as the other Illumina blocks. forceSolidOn makes the wall count
		// as solid despite its thin shape.
		super(properties.sound(SoundType.METAL).strength(3F,6F).lightLevel(bs -> 15).requiresCorrectToolForDrops().forceSolidOn());
	}
}
