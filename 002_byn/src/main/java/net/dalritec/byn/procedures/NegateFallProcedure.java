/*
 * Sets fall distance to 0.8 times the stored "FallDistance" (10 becomes 8; an absent key gives 0).
 */
package net.dalritec.byn.procedures;

import net.minecraft.world.entity.Entity;

public class NegateFallProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.fallDistance = (float) (entity.getPersistentData().getDouble("FallDistance") * 0.8);
	}
}
