/*
 * Makes an entity sink in wheat sand while the WHEAT_SAND_SINKING game rule is on: each call gives
 * a one-second slowness and slow-falling effect, and deals in-wall damage once the sand reaches
 * head height.
 */
package net.dalritec.byn.procedures;

import net.dalritec.byn.init.BlocksyouneedLunaModBlocks;
import net.dalritec.byn.init.BlocksyouneedLunaModGameRules;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WheatSandSlowFallProcedure {
    public static void execute(LevelAccessor world, double x, double z, Entity entity) {
        if (entity == null)
            return;
        // Only a ServerLevel can read the game rule, so on any other level the procedure does
        // nothing.
        if (world instanceof ServerLevel _serverLevel ? _serverLevel.getGameRules().getBoolean(BlocksyouneedLunaModGameRules.WHEAT_SAND_SINKING) : false) {
            if (entity instanceof LivingEntity _entity) {
                // Lasts 20 ticks (one second) at amplifier 2 (level III), ambient and without
                // particles, so the effect fades soon after calls stop.
                if (!_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 20, 2, true, false));
            }
            if (entity instanceof LivingEntity _entity) {
                if (!_entity.level().isClientSide())
                    _entity.addEffect(new MobEffectInstance(MobEffects.SLOW_FALLING, 20, 2, true, false));
            }
            // Suffocate the entity once the block around its head height is wheat sand
            if (world.getBlockState(BlockPos.containing(x, entity.getY() + 1.69, z)).getBlock() == BlocksyouneedLunaModBlocks.WHEAT_SAND.get()) {
                // Deals 1 point (half a heart) per call.
                entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.IN_WALL)), 1);
            }
        }
    }
}
