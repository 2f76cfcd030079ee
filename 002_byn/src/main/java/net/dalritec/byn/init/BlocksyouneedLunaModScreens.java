/*
 * On the client, pairs the standard storage crate menu type with its screen class, so that opening
 * that menu shows the crate screen.
 */
package net.dalritec.byn.init;

import net.dalritec.byn.client.gui.StandardStorageCrateScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BlocksyouneedLunaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(BlocksyouneedLunaModMenus.STANDARD_STORAGE_CRATE.get(), StandardStorageCrateScreen::new);
	}

	/**
	 * Contract for pushing a named element's new state into a screen. elementType and elementState
	 * are left untyped here, so implementers decide what they mean.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
