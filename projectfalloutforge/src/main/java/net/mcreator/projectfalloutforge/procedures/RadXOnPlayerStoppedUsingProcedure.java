/*
 * Runs when a Rad-X use ends. An entity without RADS gets RADIATION_IMMUNITY for 1200 ticks at
 * amplifier 0. An entity that already has RADS loses any RADIATION_IMMUNITY instead.
 */
package net.mcreator.projectfalloutforge.procedures;

import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RadXOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ProjectFalloutForgeModMobEffects.RADS.get()) : false)) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ProjectFalloutForgeModMobEffects.RADIATION_IMMUNITY.get(), 1200, 0, true, false));
		} else {
			// Unlike the grant, the removal has no m_5776_ check, so it runs on whichever side
			// calls it.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ProjectFalloutForgeModMobEffects.RADIATION_IMMUNITY.get());
		}
	}
}
