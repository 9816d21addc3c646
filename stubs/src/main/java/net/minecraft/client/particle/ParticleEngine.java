// Stand-in for Minecraft's ParticleEngine: makes and ticks particles.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.core.particles.*;
public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	/**
	 * Adds the particle at once; Minecraft's engine queues new particles until its next tick.
	 */
	public <T extends ParticleOptions> Particle m_107370_(T options, double x, double y, double z, double vx, double vy, double vz) {
		var p = (ParticleProvider<T>) providers.get(options.m_6012_());
		if (p == null) return null;
		var particle = p.m_6966_(options, net.minecraft.client.Minecraft.m_91087_().f_91073_, x, y, z, vx, vy, vz);
		particles.add(particle);
		return particle;
	}
	public void m_107388_() {
		particles.forEach(Particle::m_5989_);
		particles.removeIf(p -> !p.m_107276_());
	}
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
