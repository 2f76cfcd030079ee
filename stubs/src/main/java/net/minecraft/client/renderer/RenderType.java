// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.client.renderer;

public class RenderType {
	private static final RenderType SOLID = new RenderType("solid");
	private static final RenderType TRANSLUCENT = new RenderType("translucent");
	private final String name;

	private RenderType(String name) {
		this.name = name;
	}

	public static RenderType m_110451_() {
		return SOLID;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}

	@Override
	public String toString() {
		return name;
	}
}
