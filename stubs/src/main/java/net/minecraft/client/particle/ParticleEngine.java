// Stand-in for Minecraft's ParticleEngine: providers by type; makes and ticks live particles.
package net.minecraft.client.particle;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.core.particles.*;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double vx, double vy, double vz) {
		ParticleProvider<T> p = (ParticleProvider<T>) providers.get(options.m_6012_());
		Particle particle = p == null ? null : p.m_6966_(options, Minecraft.m_91087_().f_91073_, x, y, z, vx, vy, vz);
		if (particle != null)
			particles.add(particle);
		return particle;
	}
	public void m_107388_() {
		for (Particle p : List.copyOf(particles))
			p.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
