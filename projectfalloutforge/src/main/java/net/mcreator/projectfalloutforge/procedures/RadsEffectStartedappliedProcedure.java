/*
 * Returns true only for a non-null Player; the world and coordinates are accepted but never read.
 */
package net.mcreator.projectfalloutforge.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class RadsEffectStartedappliedProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Player;
	}
}
