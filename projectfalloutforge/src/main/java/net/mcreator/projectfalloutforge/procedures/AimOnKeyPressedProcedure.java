/*
 * If the stack from m_21205_ carries the forge:aimablegun item tag, the living entity gets
 * MobEffects.f_19597_ for 3000 ticks at amplifier 3, ambient and hidden, but only while its
 * level's m_5776_ is false.
 */
package net.mcreator.projectfalloutforge.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AimOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tag key is created from the string on every call, and the second instanceof binds
		// _entity for the effect call.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:aimablegun"))) && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 3000, 3, true, false));
	}
}
