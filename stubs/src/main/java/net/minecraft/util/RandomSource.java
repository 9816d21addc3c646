// Stand-in for Minecraft's RandomSource on java.util.Random.
package net.minecraft.util;

import java.util.*;

public interface RandomSource {
	Random random();
	static RandomSource m_216327_() { Random r = new Random(); return () -> r; }
	default int m_188503_(int bound) { return random().nextInt(bound); }
	default double m_188500_() { return random().nextDouble(); }
}
