/*
 * Runs on the mod bus during common setup, after items are registered, and adds coke to
 * ComposterBlock.f_51914_ with the value 0.05f.
 */
package net.dalritec.byn.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlocksyouneedLunaModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(BlocksyouneedLunaModItems.COKE.get(), 0.05f);
	}
}
