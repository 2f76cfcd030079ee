package net.dalritec.byn.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stair with air as its base state, using the antipanel strength values of hardness 4 and
 * resistance 14.
 */
public class LabratAntipanelStairsBlock extends StairBlock {
	public LabratAntipanelStairsBlock(BlockBehaviour.Properties properties){
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.BONE_BLOCK).strength(4F,14F).requiresCorrectToolForDrops());
	}
	/**
	 * Returns 14, the same as the second strength argument.
	 */
	public float getExplosionResistance() {
		return 14F;
	}
}
