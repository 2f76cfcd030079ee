// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.core;

public enum Direction {
	DOWN(Axis.Y), UP(Axis.Y), NORTH(Axis.Z), SOUTH(Axis.Z), WEST(Axis.X), EAST(Axis.X);

	private final Axis axis;

	Direction(Axis axis) {
		this.axis = axis;
	}

	public Axis m_122434_() {
		return axis;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		};
	}

	/**
	 * UP or DOWN fails here with m_122427_'s "Y-rotated facing" message, whereas Minecraft's own
	 * method throws a "CCW facing" one.
	 */
	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	public int m_122429_() {
		return this == EAST ? 1 : this == WEST ? -1 : 0;
	}

	public int m_122430_() {
		return this == UP ? 1 : this == DOWN ? -1 : 0;
	}

	public int m_122431_() {
		return this == SOUTH ? 1 : this == NORTH ? -1 : 0;
	}

	public enum Axis {
		X, Y, Z
	}
}
