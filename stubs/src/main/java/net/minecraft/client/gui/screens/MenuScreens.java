// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
		if (SCREENS.putIfAbsent(type, factory) != null)
			throw new IllegalStateException("Duplicate attempt to register a screen for " + type);
	}

	/** The client's side of an opening: its menu, built from the extra data, in the screen registered for the type (none on a server). */
	@SuppressWarnings("unchecked")
	public static <T extends AbstractContainerMenu> void open(MenuType<T> type, Minecraft minecraft, Player player, int containerId, Component title, FriendlyByteBuf extraData) {
		ScreenConstructor<T, ?> factory = (ScreenConstructor<T, ?>) SCREENS.get(type);
		if (factory == null)
			return;
		minecraft.f_91074_ = player;
		minecraft.m_91152_(factory.m_96214_(type.create(containerId, player.m_150109_(), extraData), player.m_150109_(), title));
	}

	@FunctionalInterface
	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T menu, Inventory inventory, Component title);
	}
}
