package net.dalritec.byn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

/**
 * Same logic as SolarPanelGenTickProcedure, but offers three times its 400, at 1200 per call.
 */
public class HESolarPanelGenTickProcedure {
	// During the day, under open sky, pushes energy into the block below.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both sky access and daytime are required. If the world is not a Level, isDay is never
		// checked and no energy is produced.
		if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && (world instanceof Level _lvl && _lvl.isDay() ? 1 : 0) == 1) {
			if (world instanceof ILevelExtension _ext) {
				// Queries the block below through its top face. Nothing happens if that block
				// exposes no energy storage.
				IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
				// The receiver may accept less than offered. This panel keeps no buffer, so
				// anything not accepted is lost.
				if (_entityStorage != null)
					_entityStorage.receiveEnergy(1200, false);
			}
		}
	}
}
