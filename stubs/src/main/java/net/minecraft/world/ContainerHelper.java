// Stand-in for Minecraft's ContainerHelper; slots are saved under "Items" by index.
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.item.*;
public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag t, NonNullList<ItemStack> l) {
		CompoundTag items = new CompoundTag();
		for (int i = 0; i < l.size(); i++) if (!l.get(i).m_41619_()) items.m_128365_("" + i, l.get(i).m_41739_(new CompoundTag()));
		t.m_128365_("Items", items);
		return t;
	}
	public static void m_18980_(CompoundTag t, NonNullList<ItemStack> l) {
		CompoundTag items = t.m_128469_("Items");
		// An index past the list's end throws here; the game skips slots out of range.
		for (String k : items.m_128431_()) l.set(Integer.parseInt(k), ItemStack.m_41712_(items.m_128469_(k)));
	}
}
