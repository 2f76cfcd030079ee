// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;

/** Where a block is being placed, and the direction the placer looks in most. */
public class BlockPlaceContext {
	private final Level level;
	private final BlockPos pos;
	private final Direction nearestLookingDirection;

	public BlockPlaceContext(Level level, BlockPos pos, Direction nearestLookingDirection) {
		this.level = level;
		this.pos = pos;
		this.nearestLookingDirection = nearestLookingDirection;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public Direction m_7820_() {
		return nearestLookingDirection;
	}
}
