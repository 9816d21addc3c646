/*
 * Gives a living entity the RADS effect when its level's m_5776_ is false.
 */
package net.mcreator.projectfalloutforge.procedures;

import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawMoleratPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// It lasts 200 ticks, which is ten seconds, at amplifier 0; both the ambient and visible
		// flags are false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(ProjectFalloutForgeModMobEffects.RADS.get(), 200, 0, (false), (false)));
	}
}
