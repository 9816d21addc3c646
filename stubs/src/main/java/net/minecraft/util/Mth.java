// Stand-in for Minecraft's Mth (host not available here).
package net.minecraft.util;

public class Mth {
	public static float m_14031_(float a) { return (float) Math.sin(a); }
	public static float m_14089_(float a) { return (float) Math.cos(a); }
	public static float m_14116_(float a) { return (float) Math.sqrt(a); }
	public static int m_14143_(float a) { return (int) Math.floor(a); }
	public static int m_14107_(double a) { return (int) Math.floor(a); }
	public static int m_14165_(double a) { return (int) Math.ceil(a); }
	public static int m_14040_(int a) { return Math.abs(a); }
	public static float m_14154_(float a) { return Math.abs(a); }
	public static int m_14045_(int v, int min, int max) { return Math.min(Math.max(v, min), max); }
	public static float m_14036_(float v, float min, float max) { return Math.min(Math.max(v, min), max); }
	public static double m_14008_(double v, double min, double max) { return Math.min(Math.max(v, min), max); }
	public static float m_14179_(float t, float a, float b) { return a + t * (b - a); }
	public static double m_14139_(double t, double a, double b) { return a + t * (b - a); }
	public static float m_14177_(float deg) { float f = deg % 360; return f >= 180 ? f - 360 : f < -180 ? f + 360 : f; }
	public static int m_216271_(RandomSource r, int min, int max) { return min >= max ? min : r.m_216332_(min, max); }
	public static float m_216283_(RandomSource r, float min, float max) { return min >= max ? min : r.m_188501_() * (max - min) + min; }
	public static double m_216263_(RandomSource r, double min, double max) { return min >= max ? min : r.m_188500_() * (max - min) + min; }
}
