/*
 * Returns the negation of m_46861_ at the given position.
 */
package net.mcreator.projectfalloutforge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class RadroachNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// This holds exactly where the m_46861_ fallback used by the two spawning conditions above
		// would fail.
		return !(world.m_46861_(BlockPos.m_274561_(x, y, z)));
	}
}
