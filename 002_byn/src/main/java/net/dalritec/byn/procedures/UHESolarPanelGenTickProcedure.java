package net.dalritec.byn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

/**
 * Same logic as SolarPanelGenTickProcedure, but offers 4800 per call: twelve times the base panel
 * and four times HE.
 */
public class UHESolarPanelGenTickProcedure {
	// During the day, under open sky, pushes energy into the block below.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Produces nothing at night, without sky access, or when the world is not a Level.
		if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z)) && (world instanceof Level _lvl && _lvl.isDay() ? 1 : 0) == 1) {
			if (world instanceof ILevelExtension _ext) {
				IEnergyStorage _entityStorage = _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y - 1, z), Direction.UP);
				// Only the amount the block below accepts is transferred. This panel has no
				// buffer, so the rest is lost.
				if (_entityStorage != null)
					_entityStorage.receiveEnergy(4800, false);
			}
		}
	}
}
