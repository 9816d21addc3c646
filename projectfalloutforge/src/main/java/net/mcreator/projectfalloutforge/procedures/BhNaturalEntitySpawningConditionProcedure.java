/*
 * Returns a yes-or-no answer for a position, chosen by the block found there.
 */
package net.mcreator.projectfalloutforge.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BhNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// If the block's m_60734_() is Blocks.f_49993_, only m_203373_ against
		// project_fallout_forge:mojavewasteland decides; otherwise only m_46861_ decides, and the
		// two tests never combine.
		return (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_49993_ ? world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("project_fallout_forge:mojavewasteland")) : world.m_46861_(BlockPos.m_274561_(x, y, z));
	}
}
