/*
 * On each tick, moves the entity to the shared mininuke_x, mininuke_y and mininuke_z held in
 * ProjectFalloutForgeModVariables, so it stays at whatever values those fields were last given.
 */
package net.mcreator.projectfalloutforge.procedures;

import net.mcreator.projectfalloutforge.network.ProjectFalloutForgeModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class NukeOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6021_(ProjectFalloutForgeModVariables.mininuke_x, ProjectFalloutForgeModVariables.mininuke_y, ProjectFalloutForgeModVariables.mininuke_z);
		// A ServerPlayer also has the same coordinates, along with its current m_146908_ and
		// m_146909_ values, passed to f_8906_.m_9774_.
		if (entity instanceof ServerPlayer _ent)
			_ent.f_8906_.m_9774_(ProjectFalloutForgeModVariables.mininuke_x, ProjectFalloutForgeModVariables.mininuke_y, ProjectFalloutForgeModVariables.mininuke_z, _ent.m_146908_(), _ent.m_146909_());
	}
}
