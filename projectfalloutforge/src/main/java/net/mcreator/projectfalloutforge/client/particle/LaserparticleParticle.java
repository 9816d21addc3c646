/*
 * A client-only textured particle. LaserparticleParticleProvider keeps the SpriteSet it was built
 * with and, for each spawn request, creates one particle at the requested position carrying the
 * requested speeds. The constructor fixes the size, sets f_107225_ to 7, stores the speeds and
 * picks a sprite from the set.
 */
package net.mcreator.projectfalloutforge.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class LaserparticleParticle extends TextureSheetParticle {
    public static LaserparticleParticleProvider provider(SpriteSet spriteSet) {
        return new LaserparticleParticleProvider(spriteSet);
    }

    public static class LaserparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public LaserparticleParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // typeIn is not read; every particle this provider makes shares the one sprite set.
            return new LaserparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected LaserparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        m_107250_(0.2F, 0.2F);
        // 7 here against 20 in DustParticle is the only setting that differs between the two
        // classes; the 0.2 by 0.2 size is the same.
        this.f_107225_ = 7;
        // The three speeds are stored as given, with no scaling.
        this.f_107215_ = vx;
        this.f_107216_ = vy;
        this.f_107217_ = vz;
        // Takes the sprite from the set handed over by the provider.
        m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }
}
