/*
 * A spawn condition that returns what m_203373_ reports for the
 * project_fallout_forge:mojavewasteland id. It checks the holder that world.m_204166_ gives at the
 * block position built from x, y and z.
 */
package net.mcreator.projectfalloutforge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class CazadorNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("project_fallout_forge:mojavewasteland"));
	}
}
