// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world.level.levelgen.placement;

/** Where and how often a placed feature is tried: the stand-in runs no world generation, so it keeps no settings. */
public abstract class PlacementModifier {
}
