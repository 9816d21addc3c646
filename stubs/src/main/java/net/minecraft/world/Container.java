// Stand-in for Minecraft's Container.
package net.minecraft.world;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public interface Container {
	int m_6643_();
	boolean m_7983_();
	ItemStack m_8020_(int slot);
	ItemStack m_7407_(int slot, int count);
	ItemStack m_8016_(int slot);
	void m_6836_(int slot, ItemStack s);
	void m_6596_();
	boolean m_6542_(Player p);
	void m_6211_();
}
