/*
 * Gives a living entity MobEffects.f_19608_ for 40 ticks at amplifier 1, ambient and hidden, only
 * while its level's m_5776_ is false.
 */
package net.mcreator.projectfalloutforge.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PahelmProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 40, 1, true, false));
	}
}
