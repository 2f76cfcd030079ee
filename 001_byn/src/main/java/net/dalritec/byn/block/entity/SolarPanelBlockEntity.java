/*
 * A bare block entity under the SOLAR_PANEL type; it adds no state, no saving and no behaviour to
 * the base block entity.
 */
package net.dalritec.byn.block.entity;

import net.dalritec.byn.init.BlocksyouneedLunaModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SolarPanelBlockEntity extends BlockEntity {
	public SolarPanelBlockEntity(BlockPos position, BlockState state) {
		super(BlocksyouneedLunaModBlockEntities.SOLAR_PANEL.get(), position, state);
	}
}
