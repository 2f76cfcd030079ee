// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor();
	public static final MapColor f_283744_ = new MapColor();
	public static final MapColor f_283843_ = new MapColor();
	public static final MapColor f_283748_ = new MapColor();

	private MapColor() {
	}
}
