// Stand-in for Forge's RegisterParticleProvidersEvent: each provider is built into the particle engine.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.particles.*;
import net.minecraft.util.*;

public class RegisterParticleProvidersEvent extends net.minecraftforge.eventbus.api.Event {
	private final ParticleEngine engine;

	public RegisterParticleProvidersEvent(ParticleEngine engine) { this.engine = engine; }
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		engine.providers.put(type, registration.m_107419_(new SpriteSet() {
			public TextureAtlasSprite m_5819_(int age, int lifetime) { return null; }
			public TextureAtlasSprite m_213979_(RandomSource random) { return null; }
		}));
	}
}
