package net.dalritec.byn.block.entity;

import net.dalritec.byn.init.BlocksyouneedLunaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Makes a crate block entity whose type is EXPOSED_COPPER_CRATE; its storage, saving and menu all
 * come unchanged from CrateBlockEntity.
 */
public class ExposedCopperCrateBlockEntity extends CrateBlockEntity {
	public ExposedCopperCrateBlockEntity(BlockPos position, BlockState state) {
		super(BlocksyouneedLunaModBlockEntities.EXPOSED_COPPER_CRATE.get(), position, state);
	}
}
