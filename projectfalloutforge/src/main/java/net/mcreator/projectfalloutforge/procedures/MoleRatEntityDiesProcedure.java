/*
 * Spawns one RAW_MOLERAT item entity at the given coordinates, but only when the level is a
 * ServerLevel; any other LevelAccessor gets no drop.
 */
package net.mcreator.projectfalloutforge.procedures;

import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Drops one raw mole rat at the position.
 */
public class MoleRatEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The pattern match both skips non-server levels and provides the ServerLevel that the
		// ItemEntity constructor and the spawn call need.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ProjectFalloutForgeModItems.RAW_MOLERAT.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
