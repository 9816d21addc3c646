// Stand-in for Minecraft's vanilla particle types the mod names.
package net.minecraft.core.particles;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class ParticleTypes {
	public static final SimpleParticleType f_123813_ = new SimpleParticleType(true);
	static { ForgeRegistries.PARTICLE_TYPES.register(new ResourceLocation("explosion"), f_123813_); }
}
