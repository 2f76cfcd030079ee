/*
 * Offers 4800 energy units per call, four times the HE panel and twelve times the base panel, to
 * the block entity directly under it.
 */
package net.dalritec.byn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;

public class UHESolarPanelGenTickProcedure {
	// During the day, under open sky, pushes energy into the block below.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46861_(BlockPos.m_274561_(x, y, z)) && (world instanceof Level _lvl && _lvl.m_46461_() ? 1 : 0) == 1) {
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y - 1, z));
			if (_ent != null) {
				IEnergyStorage _entityStorage = _ent.getCapability(ForgeCapabilities.ENERGY, Direction.UP).orElse(null);
				// Simulate is false, so the transfer is committed; the returned accepted amount is
				// not used, and whatever the storage refuses is not kept.
				if (_entityStorage != null)
					_entityStorage.receiveEnergy(4800, false);
			}
		}
	}
}
