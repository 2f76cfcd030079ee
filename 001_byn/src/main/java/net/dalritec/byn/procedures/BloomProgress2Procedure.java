package net.dalritec.byn.procedures;

import net.dalritec.byn.block.entity.BloomeryBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class BloomProgress2Procedure {
	// True once the bloomery there has burnt half of its current coke's burn time.
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_7702_(BlockPos.m_274561_(x, y, z)) instanceof BloomeryBlockEntity bloomery && bloomery.hasBurnt(2);
	}
}
