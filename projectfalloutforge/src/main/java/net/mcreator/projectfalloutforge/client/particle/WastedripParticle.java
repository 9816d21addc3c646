/*
 * Defines a client-only textured particle and the provider that builds it. The provider keeps the
 * sprite set it is given and passes it into each new particle, along with the spawn position and
 * speeds. The constructor sets the particle's fields, copies the velocity in, and then picks a
 * sprite from that set.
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
public class WastedripParticle extends TextureSheetParticle {
    private final SpriteSet spriteSet;

    public static WastedripParticleProvider provider(SpriteSet spriteSet) {
        return new WastedripParticleProvider(spriteSet);
    }

    public static class WastedripParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public WastedripParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new WastedripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected WastedripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        m_107250_(0.2F, 0.2F);
        this.f_107663_ *= 3.0F;
        this.f_107225_ = 28;
        this.f_107226_ = 4.0F;
        this.f_107219_ = true;
        // Each speed is multiplied by 1.0, so the velocity passed to the provider is used
        // unchanged; for example, a vy of 0.1 stays 0.1.
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;
        // Picks the particle's sprite from the same set stored in the field above. This is the
        // last step of the constructor.
        m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();
    }
}
