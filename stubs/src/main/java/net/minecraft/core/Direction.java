// Stand-in for Minecraft's Direction with its turning rules (host not available here).
package net.minecraft.core;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Iterator;
import java.util.function.Predicate;
import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.entity.Entity;

public enum Direction implements StringRepresentable {
	DOWN(1, -1, "down", Axis.Y, 0, -1, 0), UP(0, -1, "up", Axis.Y, 0, 1, 0), NORTH(3, 2, "north", Axis.Z, 0, 0, -1), SOUTH(2, 0, "south", Axis.Z, 0, 0, 1), WEST(5, 1, "west", Axis.X, -1, 0, 0), EAST(4, 3, "east", Axis.X, 1, 0, 0);

	private static final Direction[] BY_2D = { SOUTH, WEST, NORTH, EAST };
	private final int opposite, data2d;
	private final String name;
	private final Axis axis;
	private final Vec3i normal;

	Direction(int opposite, int data2d, String name, Axis axis, int x, int y, int z) { this.opposite = opposite; this.data2d = data2d; this.name = name; this.axis = axis; this.normal = new Vec3i(x, y, z); }
	public int m_122411_() { return ordinal(); }
	public int m_122416_() { return data2d; }
	public AxisDirection m_122421_() { return normal.m_123341_() + normal.m_123342_() + normal.m_123343_() > 0 ? AxisDirection.POSITIVE : AxisDirection.NEGATIVE; }
	public Direction m_122424_() { return values()[opposite]; }
	public Direction m_122427_() {
		return switch (this) { case NORTH -> EAST; case EAST -> SOUTH; case SOUTH -> WEST; case WEST -> NORTH; default -> throw new IllegalStateException("Unable to get Y-rotated facing of " + this); };
	}
	public Direction m_122428_() {
		return switch (this) { case NORTH -> WEST; case WEST -> SOUTH; case SOUTH -> EAST; case EAST -> NORTH; default -> throw new IllegalStateException("Unable to get CCW facing of " + this); };
	}
	public int m_122429_() { return normal.m_123341_(); }
	public int m_122430_() { return normal.m_123342_(); }
	public int m_122431_() { return normal.m_123343_(); }
	public Vec3i m_122436_() { return normal; }
	public String m_122433_() { return name; }
	public Axis m_122434_() { return axis; }
	public float m_122435_() { return (data2d & 3) * 90; }
	public String m_7912_() { return name; }
	public String toString() { return name; }
	public static Direction m_122402_(String name) { return Arrays.stream(values()).filter(d -> d.name.equals(name)).findFirst().orElse(null); }
	public static Direction m_122376_(int i) { return values()[Math.abs(i % 6)]; }
	public static Direction m_122407_(int i) { return BY_2D[Math.abs(i % 4)]; }
	public static Direction m_122364_(double yRot) { return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3); }
	public static Direction m_122387_(Axis axis, AxisDirection dir) { return Arrays.stream(values()).filter(d -> d.axis == axis && d.m_122421_() == dir).findFirst().get(); }
	public static Direction[] m_122382_(Entity e) {
		double p = e.m_146909_() * Math.PI / 180, y = -e.m_146908_() * Math.PI / 180;
		double vx = Math.sin(y) * Math.cos(p), vy = -Math.sin(p), vz = Math.cos(y) * Math.cos(p);
		return Arrays.stream(values()).sorted(Comparator.comparingDouble(d -> -(d.m_122429_() * vx + d.m_122430_() * vy + d.m_122431_() * vz))).toArray(Direction[]::new);
	}

	public enum Axis implements StringRepresentable, Predicate<Direction> {
		X, Y, Z;

		public String m_122477_() { return name().toLowerCase(); }
		public String m_7912_() { return m_122477_(); }
		public String toString() { return m_122477_(); }
		public boolean m_122478_() { return this == Y; }
		public boolean m_122479_() { return this != Y; }
		public boolean test(Direction d) { return d != null && d.axis == this; }
		public int m_7863_(int x, int y, int z) { return this == X ? x : this == Y ? y : z; }
		public double m_6150_(double x, double y, double z) { return this == X ? x : this == Y ? y : z; }
	}

	public enum AxisDirection {
		POSITIVE, NEGATIVE;

		public int m_122540_() { return this == POSITIVE ? 1 : -1; }
	}

	public enum Plane implements Iterable<Direction>, Predicate<Direction> {
		HORIZONTAL(NORTH, EAST, SOUTH, WEST), VERTICAL(UP, DOWN);

		private final Direction[] faces;

		Plane(Direction... faces) { this.faces = faces; }
		public Iterator<Direction> iterator() { return Arrays.asList(faces).iterator(); }
		public boolean test(Direction d) { return d != null && Arrays.asList(faces).contains(d); }
		public Direction m_235690_(RandomSource r) { return faces[r.m_188503_(faces.length)]; }
	}
}
