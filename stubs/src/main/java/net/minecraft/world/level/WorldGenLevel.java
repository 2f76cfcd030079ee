// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world.level;

public interface WorldGenLevel extends LevelAccessor {
}
