/*
 * Calls m_254849_ on the Level at x, y, z with Level.ExplosionInteraction.TNT, passing a strength
 * computed from six m_277075_ readings at that block, one per direction.
 */
package net.dalritec.byn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GunpowderBarrelIgniteProcedure {
	// Explosion power scales with the strongest redstone signal from any side.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs only when world is a Level and m_5776_() is false. Strength is the largest reading
		// divided by 3, plus 1: a top reading of 15 gives 6, and all zeros still give 1.
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_254849_(null, x, y, z,
					(Math.max(Math.max(Math.max(world instanceof Level _lvl ? _lvl.m_277075_(BlockPos.m_274561_(x, y, z), Direction.SOUTH) : 0,
							world instanceof Level _lvl ? _lvl.m_277075_(BlockPos.m_274561_(x, y, z), Direction.NORTH) : 0),
							Math.max(world instanceof Level _lvl ? _lvl.m_277075_(BlockPos.m_274561_(x, y, z), Direction.WEST) : 0, world instanceof Level _lvl ? _lvl.m_277075_(BlockPos.m_274561_(x, y, z), Direction.EAST) : 0)),
							Math.max(world instanceof Level _lvl ? _lvl.m_277075_(BlockPos.m_274561_(x, y, z), Direction.UP) : 0, world instanceof Level _lvl ? _lvl.m_277075_(BlockPos.m_274561_(x, y, z), Direction.DOWN) : 0))
							/ 3 + 1),
					Level.ExplosionInteraction.TNT);
	}
}
