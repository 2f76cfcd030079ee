/*
 * Offers 400 energy units per call to the Forge energy storage of the block entity below; the HE
 * and UHE variants run the same logic with 1200 and 4800.
 */
package net.dalritec.byn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class SolarPanelGenTickProcedure {
	// During the day, under open sky, pushes energy into the block below.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// If world is not a Level, the ternary yields 0 and the panel offers nothing, even where
		// m_46861_ passes.
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && (world instanceof Level _lvl && _lvl.m_46461_() ? 1 : 0) == 1) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
			if (_ent != null) {
				IEnergyStorage _entityStorage = _ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).orElse(null);
				if (_entityStorage != null)
					_entityStorage.receiveEnergy(400, false);
			}
		}
	}
}
