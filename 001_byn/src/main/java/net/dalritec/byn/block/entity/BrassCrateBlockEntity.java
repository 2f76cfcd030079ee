/*
 * Makes a crate block entity whose type is BRASS_CRATE; its storage, saving and menu all come
 * unchanged from CrateBlockEntity.
 */
package net.dalritec.byn.block.entity;

import net.dalritec.byn.init.BlocksyouneedLunaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BrassCrateBlockEntity extends CrateBlockEntity {
	public BrassCrateBlockEntity(BlockPos position, BlockState state) {
		super(BlocksyouneedLunaModBlockEntities.BRASS_CRATE.get(), position, state);
	}
}
