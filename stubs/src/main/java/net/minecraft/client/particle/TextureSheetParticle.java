// Stand-in for Minecraft's TextureSheetParticle.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.*;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_;
	protected TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); f_107663_ = 0.1F * (f_107223_.m_188501_() * 0.5F + 0.5F) * 2.0F; }
	public void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_213979_(f_107223_); }
}
