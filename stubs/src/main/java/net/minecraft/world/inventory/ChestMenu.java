// Stand-in for Minecraft's ChestMenu: a slot for each of the container's rows.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class ChestMenu extends AbstractContainerMenu {
	private final Container container;
	public ChestMenu(MenuType<?> type, int id, Inventory inv, Container c, int rows) {
		super(type, id);
		container = c;
		// No player inventory slots are appended, unlike the game.
		for (int i = 0; i < rows * 9; i++) m_38897_(new Slot(c, i, 0, 0));
	}
	public static ChestMenu m_39237_(int id, Inventory inv, Container c) { return new ChestMenu(MenuType.f_39959_, id, inv, c, 3); }
	public Container m_39261_() { return container; }
}
