package net.dalritec.byn.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IlluminaWallBlock extends WallBlock {
	public IlluminaWallBlock(BlockBehaviour.Properties properties) {
		// Hardness 3, blast resistance 6, light level 15. forceSolidOn keeps the wall treated as
		// solid.
		super(properties.sound(SoundType.METAL).strength(3F, 6F).lightLevel(bs -> 15).requiresCorrectToolForDrops()
				.forceSolidOn());
	}
}
