// Stand-in for Minecraft's InventoryMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class InventoryMenu extends AbstractContainerMenu {
	private final Container craftSlots = new SimpleContainer(4);
	public final Player f_39703_;

	public InventoryMenu(Inventory inv, boolean active, Player owner) {
		super(null, 0);
		f_39703_ = owner;
		for (int i = 0; i < inv.m_6643_(); i++)
			m_38897_(new Slot(inv, i, 0, 0));
	}
	public Container m_39730_() { return craftSlots; }
	public boolean m_6875_(Player p) { return true; }
	public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; }
}
