package net.dalritec.byn.procedures;

import net.dalritec.byn.init.BlocksyouneedLunaModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Checks the block at a fixed standing eye height, not at the entity's actual eye position.
 */
public class InWheatSandDisplayProcedure {
	// True when the block at the entity's eye height is wheat sand.
	public static boolean execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return false;
		// The 1.62 offset ignores sneaking, swimming and entity size, so other poses or mobs are
		// tested at this same height.
		if ((world.getBlockState(BlockPos.containing(entity.getX(), (entity.getY() + 1.62), entity.getZ()))).getBlock() == BlocksyouneedLunaModBlocks.WHEAT_SAND.get()) {
			return true;
		}
		return false;
	}
}
