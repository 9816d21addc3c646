/*
 * Declares the mod's two mob effects on a Forge deferred register keyed by the mod id, whose
 * suppliers build each effect only when that register runs, so REGISTRY must be attached to the
 * mod event bus before RADS or RADIATION_IMMUNITY can resolve.
 */
package net.mcreator.projectfalloutforge.init;

import net.mcreator.projectfalloutforge.ProjectFalloutForgeMod;
import net.mcreator.projectfalloutforge.potion.RadiationImmunityMobEffect;
import net.mcreator.projectfalloutforge.potion.RadsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectFalloutForgeModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, ProjectFalloutForgeMod.MODID);
	/**
	 * Calling get() on these handles fails until registration has run, so look them up during play
	 * rather than in static initialisers.
	 */
	public static final RegistryObject<MobEffect> RADS = REGISTRY.register("rads", () -> new RadsMobEffect());
	public static final RegistryObject<MobEffect> RADIATION_IMMUNITY = REGISTRY.register("radiation_immunity", () -> new RadiationImmunityMobEffect());
}
