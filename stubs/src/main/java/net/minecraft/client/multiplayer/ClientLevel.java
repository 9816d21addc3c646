// Stand-in for Minecraft's ClientLevel: particles go to the engine.
package net.minecraft.client.multiplayer;
public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel() { super(true); }
	public void m_7106_(net.minecraft.core.particles.ParticleOptions o, double x, double y, double z, double vx, double vy, double vz) {
		super.m_7106_(o, x, y, z, vx, vy, vz);
		net.minecraft.client.Minecraft.m_91087_().f_91061_.m_107370_(o, x, y, z, vx, vy, vz);
	}
}
