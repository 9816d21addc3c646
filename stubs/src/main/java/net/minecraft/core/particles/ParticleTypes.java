// Stand-in for Minecraft's vanilla particle types the mod names.
package net.minecraft.core.particles;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = register("explosion", true);

	private static SimpleParticleType register(String name, boolean overrideLimiter) {
		SimpleParticleType t = new SimpleParticleType(overrideLimiter);
		ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation(name), t);
		return t;
	}
}
