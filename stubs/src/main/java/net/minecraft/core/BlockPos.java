// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.List;

public class BlockPos {
	private final int x, y, z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static BlockPos m_274561_(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int m_123341_() {
		return x;
	}

	public int m_123342_() {
		return y;
	}

	public int m_123343_() {
		return z;
	}

	public BlockPos m_121945_(Direction direction) {
		return new BlockPos(x + direction.m_122429_(), y + direction.m_122430_(), z + direction.m_122431_());
	}

	public BlockPos m_7494_() {
		return m_121945_(Direction.UP);
	}

	public BlockPos m_7495_() {
		return m_121945_(Direction.DOWN);
	}

	public BlockPos m_7918_(int dx, int dy, int dz) {
		return new BlockPos(x + dx, y + dy, z + dz);
	}

	public double m_123331_(BlockPos other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	/** Every position of the box between the two corners. */
	public static Iterable<BlockPos> m_121940_(BlockPos first, BlockPos second) {
		// Collects a new position for every cell, unlike Minecraft, whose version hands out one
		// mutable position reused at each step.
		List<BlockPos> positions = new ArrayList<>();
		for (int px = Math.min(first.x, second.x); px <= Math.max(first.x, second.x); px++)
			for (int py = Math.min(first.y, second.y); py <= Math.max(first.y, second.y); py++)
				for (int pz = Math.min(first.z, second.z); pz <= Math.max(first.z, second.z); pz++)
					positions.add(new BlockPos(px, py, pz));
		return positions;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof BlockPos p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
