// Stand-in for Minecraft's ChestMenu: container rows, then the player's inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public class ChestMenu extends AbstractContainerMenu {
	private final Container container;

	public ChestMenu(MenuType<?> type, int id, Inventory inv, Container c, int rows) {
		super(type, id);
		container = c;
		for (int i = 0; i < rows * 9; i++) m_38897_(new Slot(c, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 36; i++) m_38897_(new Slot(inv, (i + 9) % 36, 8 + i % 9 * 18, 32 + (rows + i / 9) * 18));
	}
	public static ChestMenu m_39237_(int id, Inventory inv, Container c) { return new ChestMenu(MenuType.f_39959_, id, inv, c, 3); }
	public Container m_39261_() { return container; }
	public boolean m_6875_(Player p) { return container.m_6542_(p); }
	public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; }
}
