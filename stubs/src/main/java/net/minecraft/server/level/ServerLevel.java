// Stand-in for Minecraft's ServerLevel; tick() runs every entity's tick.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() { super(false); }
	/**
	 * Returns count here; the game returns how many players were sent the particles.
	 */
	public int m_8767_(ParticleOptions o, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(new Object[] { o, x, y, z, count, dx, dy, dz, speed }); return count; }
	public void tick() {
		for (Entity e : List.copyOf(entities)) if (!e.m_213877_()) e.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
