// Stand-in for Forge's RegisterParticleProvidersEvent: builds each provider.
package net.minecraftforge.client.event;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	/**
	 * Each provider gets a bare sprite set with nothing loaded, not the sprites Minecraft loads
	 * for the particle.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) { net.minecraft.client.Minecraft.m_91087_().f_91061_.providers.put(type, registration.m_107419_(new SpriteSet() {})); }
}
