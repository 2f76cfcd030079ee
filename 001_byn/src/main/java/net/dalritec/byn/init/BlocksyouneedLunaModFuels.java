/*
 * On each furnace fuel query, gives a stack whose item is coke a burn time of 3200 ticks; for any
 * other item the event is left unchanged.
 */
package net.dalritec.byn.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlocksyouneedLunaModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == BlocksyouneedLunaModItems.COKE.get()) {
			event.setBurnTime(3200);
		}
	}
}
