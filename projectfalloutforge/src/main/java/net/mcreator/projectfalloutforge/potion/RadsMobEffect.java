/*
 * Wires a harmful effect to two static procedures: each override passes only the entity and its
 * level from m_9236_(), keeping no state of its own, so exemptions, damage and removal of the
 * effect are all decided in those procedures.
 */
package net.mcreator.projectfalloutforge.potion;

import net.mcreator.projectfalloutforge.procedures.RadsActiveTickConditionProcedure;
import net.mcreator.projectfalloutforge.procedures.RadtestEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Harmful effect; its start is delegated to RadtestEffectStartedappliedProcedure and each tick to
 * RadsActiveTickConditionProcedure.
 */
public class RadsMobEffect extends MobEffect {
	public RadsMobEffect() {
		// -6684928 is the packed colour int that MobEffect takes beside its category.
		super(MobEffectCategory.HARMFUL, -6684928);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		RadtestEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is never forwarded, so every level of RADS runs the same tick procedure.
		RadsActiveTickConditionProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true whatever the duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
