// Stand-in for Minecraft's Direction with its turning rules.
package net.minecraft.core;

import java.util.*;
import net.minecraft.util.*;

public enum Direction implements StringRepresentable {
	DOWN(Axis.Y, 0, -1, 0), UP(Axis.Y, 0, 1, 0), NORTH(Axis.Z, 0, 0, -1), SOUTH(Axis.Z, 0, 0, 1), WEST(Axis.X, -1, 0, 0), EAST(Axis.X, 1, 0, 0);
	private final int x, y, z;
	private final Axis axis;
	Direction(Axis axis, int x, int y, int z) { this.axis = axis; this.x = x; this.y = y; this.z = z; }
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public Direction m_122427_() { return switch (this) { case NORTH -> EAST; case EAST -> SOUTH; case SOUTH -> WEST; case WEST -> NORTH; default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this); }; }
	public int m_122429_() { return x; }
	public int m_122430_() { return y; }
	public int m_122431_() { return z; }
	public Axis m_122434_() { return axis; }
	public static Direction m_122364_(double yRot) { return new Direction[] { SOUTH, WEST, NORTH, EAST }[(int) Math.floor(yRot / 90.0 + 0.5) & 3]; }
	public enum Axis implements StringRepresentable {
		X, Y, Z;
	}
	public enum Plane implements Iterable<Direction> {
		/**
		 * Minecraft also has a VERTICAL plane, absent here.
		 */
		HORIZONTAL;
		public Iterator<Direction> iterator() { return List.of(NORTH, EAST, SOUTH, WEST).iterator(); }
	}
}
