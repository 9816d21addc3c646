/*
 * When the colliding entity is the one this Mob returns from m_5448_, that entity gets RADS for
 * 600 ticks at amplifier 1, unless its level's m_5776_ is true.
 */
package net.mcreator.projectfalloutforge.procedures;

import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;

public class FeralGhoulPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// A non-Mob yields null, which never equals the non-null sourceentity, so only a Mob can
		// pass on RADS this way.
		if (((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null)) == sourceentity && sourceentity instanceof LivingEntity _entity2 && !_entity2.m_9236_().m_5776_())
			_entity2.m_7292_(new MobEffectInstance(ProjectFalloutForgeModMobEffects.RADS.get(), 600, 1, false, true));
	}
}
