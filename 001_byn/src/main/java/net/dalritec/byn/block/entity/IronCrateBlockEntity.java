/*
 * Makes a crate block entity whose type is IRON_CRATE; its storage, saving and menu come unchanged
 * from CrateBlockEntity.
 */
package net.dalritec.byn.block.entity;

import net.dalritec.byn.init.BlocksyouneedLunaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class IronCrateBlockEntity extends CrateBlockEntity {
	public IronCrateBlockEntity(BlockPos position, BlockState state) {
		super(BlocksyouneedLunaModBlockEntities.IRON_CRATE.get(), position, state);
	}
}
