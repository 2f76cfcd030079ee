// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;

/** What a level's explode was asked: the stand-in records it and breaks nothing. */
public record Explosion(Entity source, double x, double y, double z, float radius, Level.ExplosionInteraction interaction) {
}
