// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world.level.block;

/**
 * Only a name, given by toString; Minecraft's sound types hold volume, pitch and sounds.
 */
public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56718_ = new SoundType("basalt");
	public static final SoundType f_56721_ = new SoundType("nether_bricks");
	public static final SoundType f_56724_ = new SoundType("bone_block");
	public static final SoundType f_56725_ = new SoundType("netherite_block");
	public static final SoundType f_154661_ = new SoundType("dripstone_block");
	public static final SoundType f_154663_ = new SoundType("copper");

	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
