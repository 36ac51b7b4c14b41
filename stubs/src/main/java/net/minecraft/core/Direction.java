// Stands in for the game's Direction.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public Direction m_122424_() {
		return values()[ordinal() ^ 1];
	}

	public String m_7912_() {
		return name().toLowerCase();
	}

	public static Direction m_122387_(Axis axis, AxisDirection direction) {
		return values()[(axis == Axis.Y ? 0 : axis == Axis.Z ? 2 : 4) + (direction == AxisDirection.POSITIVE ? 1 : 0)];
	}

	public enum Axis {
		X, Y, Z
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE
	}

	// The horizontal direction nearest to a yaw in degrees, as the game reads a facing from it.
	public static Direction m_122364_(double yaw) {
		return new Direction[] { SOUTH, WEST, NORTH, EAST }[Math.floorMod((int) Math.floor(yaw / 90.0 + 0.5), 4)];
	}
}
