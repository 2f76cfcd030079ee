/*
 * Listens on the game event bus for furnace fuel queries and gives coke a burn time.
 */
package net.dalritec.byn.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BlocksyouneedLunaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 3200 ticks is twice vanilla coal's 1600, enough for 16 standard 200-tick smelts; all
		// other items keep their default time.
		if (itemstack.getItem() == BlocksyouneedLunaModItems.COKE.get())
			event.setBurnTime(3200);
	}
}
