// Stand-in for Minecraft's InventoryMenu.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
public class InventoryMenu extends AbstractContainerMenu {
	public InventoryMenu(Inventory inv, boolean active, Player owner) { super(null, 0); }
	/**
	 * A fresh container each call, so nothing persists.
	 */
	public Container m_39730_() { return new SimpleContainer(4); }
}
