/*
 * Offers 1200 energy units per call to the Forge energy storage of the block entity directly below
 * the panel.
 */
package net.dalritec.byn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class HESolarPanelGenTickProcedure {
	// During the day, under open sky, pushes energy into the block below.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && (world instanceof Level _lvl && _lvl.m_46461_() ? 1 : 0) == 1) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
			if (_ent != null) {
				// Asks for the capability on the UP face, the side facing the panel; a missing
				// block entity or capability ends the call with no effect.
				IEnergyStorage _entityStorage = _ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).orElse(null);
				if (_entityStorage != null)
					_entityStorage.receiveEnergy(1200, false);
			}
		}
	}
}
