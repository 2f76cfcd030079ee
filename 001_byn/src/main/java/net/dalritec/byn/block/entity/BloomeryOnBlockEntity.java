/*
 * Gives the bloomery's block entity the BLOOMERY_ON type; everything else it inherits unchanged
 * from BloomeryBlockEntity.
 */
package net.dalritec.byn.block.entity;

import net.dalritec.byn.init.BlocksyouneedLunaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BloomeryOnBlockEntity extends BloomeryBlockEntity {
	public BloomeryOnBlockEntity(BlockPos position, BlockState state) {
		super(BlocksyouneedLunaModBlockEntities.BLOOMERY_ON.get(), position, state);
	}
}
