// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world.level.levelgen.placement;

public class CountPlacement extends PlacementModifier {
	public static CountPlacement m_191628_(int count) {
		return new CountPlacement();
	}
}
