/*
 * While active, removes the RADS effect from its bearer each time the game applies this effect's
 * tick; m_6584_ returns true for every duration and amplifier, so no tick is skipped.
 */
package net.mcreator.projectfalloutforge.potion;

import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RadiationImmunityMobEffect extends MobEffect {
	public RadiationImmunityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16711732);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_21195_(ProjectFalloutForgeModMobEffects.RADS.get());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
