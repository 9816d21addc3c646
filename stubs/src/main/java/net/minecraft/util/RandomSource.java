// Stand-in for Minecraft's RandomSource on java.util.Random (host not available here).
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	Random random();
	static RandomSource m_216327_() { Random r = new Random(); return () -> r; }
	static RandomSource m_216335_(long seed) { Random r = new Random(seed); return () -> r; }
	default void m_188584_(long seed) { random().setSeed(seed); }
	default int m_188502_() { return random().nextInt(); }
	default int m_188503_(int bound) { return random().nextInt(bound); }
	default int m_216339_(int min, int max) { return min + random().nextInt(max - min); }
	default int m_216332_(int min, int max) { return min + random().nextInt(max - min + 1); }
	default long m_188505_() { return random().nextLong(); }
	default boolean m_188499_() { return random().nextBoolean(); }
	default float m_188501_() { return random().nextFloat(); }
	default double m_188500_() { return random().nextDouble(); }
	default double m_188583_() { return random().nextGaussian(); }
}
