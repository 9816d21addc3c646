// Stand-in for Minecraft's SimpleContainer.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	private final NonNullList<ItemStack> items;
	public SimpleContainer(int size) { items = NonNullList.m_122780_(size, ItemStack.f_41583_); }
	public int m_6643_() { return items.size(); }
	/**
	 * An out-of-range slot throws here; the game returns the empty stack.
	 */
	public ItemStack m_8020_(int i) { return items.get(i); }
	public void m_6836_(int i, ItemStack s) { items.set(i, s); }
}
