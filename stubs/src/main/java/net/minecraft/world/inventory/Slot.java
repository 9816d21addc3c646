// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Slot {
	public final Container f_40218_;
	private final int slot;
	public Slot(Container c, int slot, int x, int y) { f_40218_ = c; this.slot = slot; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	/**
	 * No setChanged call follows, unlike the game.
	 */
	public void m_5852_(ItemStack s) { f_40218_.m_6836_(slot, s); }
}
