/*
 * On the client, binds each menu type to the screen constructor used to open it.
 */
package net.dalritec.byn.init;

import net.dalritec.byn.client.gui.GUIBloomeryScreen;
import net.dalritec.byn.client.gui.StandardStorageCrateScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlocksyouneedLunaModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// The binding goes through enqueueWork because the setup event runs off the main thread
		// and MenuScreens registration is not thread-safe.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BlocksyouneedLunaModMenus.STANDARD_STORAGE_CRATE.get(), StandardStorageCrateScreen::new);
			MenuScreens.m_96206_(BlocksyouneedLunaModMenus.GUI_BLOOMERY.get(), GUIBloomeryScreen::new);
		});
	}
}
