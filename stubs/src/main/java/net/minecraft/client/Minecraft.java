// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

/** The client: its player and the screen it shows, on a 427 by 240 GUI. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		if (this.f_91080_ != null)
			this.f_91080_.m_7861_();
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
