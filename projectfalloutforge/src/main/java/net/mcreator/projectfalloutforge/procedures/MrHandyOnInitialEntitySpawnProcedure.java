/*
 * On first spawn, a roll of 9 or more from Mth.m_216271_ over 1 and 10 switches a MrHandyEntity to
 * the mrhandy_texture_02 texture; otherwise the entity keeps its default.
 */
package net.mcreator.projectfalloutforge.procedures;

import net.mcreator.projectfalloutforge.entity.MrHandyEntity;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MrHandyOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The roll uses a fresh RandomSource, not the entity's or the level's, and it happens even
		// for entities that are not MrHandyEntity.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) >= 9) {
			if (entity instanceof MrHandyEntity animatable) {
				animatable.setTexture("mrhandy_texture_02");
			}
		}
	}
}
