// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	/**
	 * Exact cosine here; the game reads an approximate lookup table.
	 */
	public static float m_14089_(float a) { return (float) Math.cos(a); }
	public static float m_14179_(float t, float a, float b) { return a + t * (b - a); }
	public static int m_216271_(RandomSource r, int min, int max) { return min >= max ? min : min + r.m_188503_(max - min + 1); }
	public static double m_216263_(RandomSource r, double min, double max) { return min >= max ? min : r.m_188500_() * (max - min) + min; }
}
