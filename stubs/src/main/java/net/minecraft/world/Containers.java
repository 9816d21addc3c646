// Stand-in for Minecraft's Containers: drops a container's stacks as item entities.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
public class Containers {
	public static void m_19002_(Level l, BlockPos p, Container c) {
		// One entity per slot at the block centre; the game scatters smaller random splits.
		for (int i = 0; i < c.m_6643_(); i++) if (!c.m_8020_(i).m_41619_()) l.m_7967_(new ItemEntity(l, p.m_123341_() + .5, p.m_123342_() + .5, p.m_123343_() + .5, c.m_8020_(i).m_41777_()));
	}
}
