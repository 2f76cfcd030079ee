// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world.item.context;

import net.minecraft.core.Direction;

/** A block being placed, as far as the stand-in goes: the direction the placer looks in most. */
public class BlockPlaceContext {
	private final Direction nearestLookingDirection;

	public BlockPlaceContext(Direction nearestLookingDirection) {
		this.nearestLookingDirection = nearestLookingDirection;
	}

	public Direction m_7820_() {
		return nearestLookingDirection;
	}
}
