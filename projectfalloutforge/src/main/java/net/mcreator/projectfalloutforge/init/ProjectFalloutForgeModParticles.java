/*
 * Runs on the client only and binds each of the three particle types to a sprite-set provider, so
 * the game can build their visuals from texture files.
 */
package net.mcreator.projectfalloutforge.init;

import net.mcreator.projectfalloutforge.client.particle.DustParticle;
import net.mcreator.projectfalloutforge.client.particle.LaserparticleParticle;
import net.mcreator.projectfalloutforge.client.particle.WastedripParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ProjectFalloutForgeModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// Calling get() works here because particle types are already registered when providers
		// are registered; a type spawned with no provider in this list cannot be rendered.
		event.registerSpriteSet(ProjectFalloutForgeModParticleTypes.DUST.get(), DustParticle::provider);
		event.registerSpriteSet(ProjectFalloutForgeModParticleTypes.WASTEDRIP.get(), WastedripParticle::provider);
		event.registerSpriteSet(ProjectFalloutForgeModParticleTypes.LASERPARTICLE.get(), LaserparticleParticle::provider);
	}
}
