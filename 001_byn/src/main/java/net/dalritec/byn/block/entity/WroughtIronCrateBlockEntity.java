/*
 * Makes a crate block entity whose type is WROUGHT_IRON_CRATE; its storage, saving and menu all
 * come unchanged from CrateBlockEntity.
 */
package net.dalritec.byn.block.entity;

import net.dalritec.byn.init.BlocksyouneedLunaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WroughtIronCrateBlockEntity extends CrateBlockEntity {
	public WroughtIronCrateBlockEntity(BlockPos position, BlockState state) {
		super(BlocksyouneedLunaModBlockEntities.WROUGHT_IRON_CRATE.get(), position, state);
	}
}
