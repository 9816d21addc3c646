// Stand-in for Minecraft's Direction with its turning rules.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.*;
import net.minecraft.world.entity.*;

public enum Direction implements StringRepresentable {
	DOWN(1, -1, Axis.Y, 0, -1, 0), UP(0, -1, Axis.Y, 0, 1, 0), NORTH(3, 2, Axis.Z, 0, 0, -1), SOUTH(2, 0, Axis.Z, 0, 0, 1), WEST(5, 1, Axis.X, -1, 0, 0), EAST(4, 3, Axis.X, 1, 0, 0);

	private final int opposite, data2d, x, y, z;
	private final Axis axis;

	Direction(int opposite, int data2d, Axis axis, int x, int y, int z) { this.opposite = opposite; this.data2d = data2d; this.axis = axis; this.x = x; this.y = y; this.z = z; }
	public Direction m_122424_() { return values()[opposite]; }
	public Direction m_122427_() {
		return switch (this) { case NORTH -> EAST; case EAST -> SOUTH; case SOUTH -> WEST; case WEST -> NORTH; default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this); };
	}
	public Direction m_122428_() {
		return switch (this) { case NORTH -> WEST; case WEST -> SOUTH; case SOUTH -> EAST; case EAST -> NORTH; default -> throw new IllegalStateException("Unable to get CCW facing of " + this); };
	}
	public int m_122429_() { return x; }
	public int m_122430_() { return y; }
	public int m_122431_() { return z; }
	public Axis m_122434_() { return axis; }
	public String m_7912_() { return name().toLowerCase(); }
	public String toString() { return m_7912_(); }
	public static Direction m_122407_(int i) { return new Direction[] { SOUTH, WEST, NORTH, EAST }[Math.abs(i % 4)]; }
	public static Direction m_122364_(double yRot) { return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3); }

	public enum Axis implements StringRepresentable, Predicate<Direction> {
		X, Y, Z;

		public String m_7912_() { return name().toLowerCase(); }
		public String toString() { return m_7912_(); }
		public boolean test(Direction d) { return d != null && d.axis == this; }
		public double m_6150_(double x, double y, double z) { return this == X ? x : this == Y ? y : z; }
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final List<Direction> faces;

		Plane(Direction... faces) { this.faces = List.of(faces); }
		public Iterator<Direction> iterator() { return faces.iterator(); }
		public boolean test(Direction d) { return faces.contains(d); }
	}
}
