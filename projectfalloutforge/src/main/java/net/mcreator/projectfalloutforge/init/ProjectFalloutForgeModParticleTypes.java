/*
 * Declares three particle types on a Forge deferred register; the client-side provider
 * registration looks up these same handles to attach a sprite set to each type.
 */
package net.mcreator.projectfalloutforge.init;

import net.mcreator.projectfalloutforge.ProjectFalloutForgeMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectFalloutForgeModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, ProjectFalloutForgeMod.MODID);
	/**
	 * The false flag leaves these particles subject to the player's reduced-particle setting, so
	 * clients that limit particles will show fewer of them.
	 */
	public static final RegistryObject<SimpleParticleType> DUST = REGISTRY.register("dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> WASTEDRIP = REGISTRY.register("wastedrip", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LASERPARTICLE = REGISTRY.register("laserparticle", () -> new SimpleParticleType(false));
}
