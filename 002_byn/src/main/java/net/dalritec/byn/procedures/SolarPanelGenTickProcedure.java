package net.dalritec.byn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

/**
 * Base panel offering 400 per call. The HE variant offers 1200 and the UHE variant 4800.
 */
public class SolarPanelGenTickProcedure {
	// During the day, under open sky, pushes energy into the block below.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Produces nothing at night, without sky access, or when the world is not a Level.
		if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && (world instanceof Level _lvl && _lvl.isDay() ? 1 : 0) == 1) {
			if (world instanceof ILevelExtension _ext) {
				// Only the block directly below, seen from its top face, is fed. A block without
				// energy storage receives nothing.
				IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
				if (_entityStorage != null)
					_entityStorage.receiveEnergy(400, false);
			}
		}
	}
}
