/*
 * During common setup, registers a boolean game rule, wheatSandSinking, which defaults to true and
 * is listed under the miscellaneous category.
 */
package net.dalritec.byn.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BlocksyouneedLunaModGameRules {
	/**
	 * This stays null until common setup runs, so anything that reads the rule earlier gets a null
	 * key.
	 */
	public static GameRules.Key<GameRules.BooleanValue> WHEAT_SAND_SINKING;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		WHEAT_SAND_SINKING = GameRules.register("wheatSandSinking", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
	}
}
