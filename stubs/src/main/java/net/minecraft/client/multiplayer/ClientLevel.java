// Stand-in for Minecraft's ClientLevel: its particles go to the particle engine.
package net.minecraft.client.multiplayer;

import net.minecraft.client.*;
import net.minecraft.core.particles.*;

public class ClientLevel extends net.minecraft.world.level.Level {
	public ClientLevel() { super(true); }
	public void m_7106_(ParticleOptions o, double x, double y, double z, double vx, double vy, double vz) {
		super.m_7106_(o, x, y, z, vx, vy, vz);
		Minecraft.m_91087_().f_91061_.m_107370_(o, x, y, z, vx, vy, vz);
	}
}
