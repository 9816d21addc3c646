// Stand-in for Minecraft's TextureSheetParticle: keeps no sprite.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.2F;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	/**
	 * The set is ignored here, so no sprite is assigned; in the game this picks a random sprite
	 * from it.
	 */
	public void m_108335_(SpriteSet sprites) {}
}
