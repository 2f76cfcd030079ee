// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.client.gui;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws nothing: it records what is drawn, one line each. A texture is resolved from the
 * classpath, and one that is missing or of another size than the one given fails.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		String path = "assets/" + texture.m_135827_() + "/" + texture.m_135815_();
		URL url = Thread.currentThread().getContextClassLoader().getResource(path);
		if (url == null)
			throw new IllegalStateException("Missing texture " + texture);
		try (InputStream in = url.openStream()) {
			ByteBuffer header = ByteBuffer.wrap(in.readNBytes(24));
			if (header.getInt(16) != textureWidth || header.getInt(20) != textureHeight)
				throw new IllegalStateException(texture + " is " + header.getInt(16) + "x" + header.getInt(20) + ", drawn as " + textureWidth + "x" + textureHeight);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		drawn.add("blit " + texture + " " + x + "," + y + " " + width + "x" + height);
	}

	public void m_280557_(Font font, Component text, int x, int y) {
		drawn.add("tooltip " + text.getString() + " " + x + "," + y);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text " + text.getString() + " " + x + "," + y);
		return x;
	}
}
