/*
 * Gives a living entity three MobEffectInstances in one call, only while its m_9236_() reports
 * m_5776_ as false.
 */
package net.mcreator.projectfalloutforge.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PachestProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// f_19607_ lasts 40 ticks, which is two seconds at 20 ticks a second, at amplifier 2,
		// meaning level III; it is ambient and its visible flag is false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 40, 2, (true), (false)));
		// f_19600_ lasts 20 ticks, half as long as the other two.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 20, 2, (true), (false)));
		// Amplifier 0 gives level I.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 0, (true), (false)));
	}
}
