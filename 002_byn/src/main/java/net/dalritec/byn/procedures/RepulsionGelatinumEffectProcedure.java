/*
 * Gives a living entity, on the server only, Jump Boost at amplifier 4 for 2 ticks, ambient and
 * without particles, so it lapses unless reapplied almost every tick.
 */
package net.dalritec.byn.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RepulsionGelatinumEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 2, 4, true, false));
		}
	}
}
