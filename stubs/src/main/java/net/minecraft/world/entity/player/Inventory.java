// Stand-in for Minecraft's Inventory: slots 0-35, armour 36-39, offhand 40.
package net.minecraft.world.entity.player;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory {
	private final NonNullList<ItemStack> items = NonNullList.m_122780_(41, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	/**
	 * A partial insert returns false here, where the game returns true once any items went in and
	 * fills the selected and offhand slots first.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : items.subList(0, 36))
			if (ItemStack.m_150942_(s, stack)) {
				int n = Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_());
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		for (int i = 0; i < 36 && !stack.m_41619_(); i++)
			if (items.get(i).m_41619_())
				items.set(i, stack.m_41620_(stack.m_41741_()));
		return stack.m_41619_();
	}
	public boolean m_36063_(ItemStack stack) { return items.stream().anyMatch(s -> ItemStack.m_150942_(s, stack)); }
	public int m_18947_(Item item) { return items.stream().filter(s -> s.m_150930_(item)).mapToInt(ItemStack::m_41613_).sum(); }
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int n = 0;
		for (ItemStack s : items)
			if (test.test(s) && (max <= 0 || n < max)) {
				int k = max > 0 ? Math.min(max - n, s.m_41613_()) : s.m_41613_();
				n += k;
				if (max != 0)
					s.m_41774_(k);
			}
		return n;
	}
	public void m_36068_() {
		for (int i = 0; i < 41; i++)
			items.get(i).m_41720_().m_6883_(items.get(i), f_35978_.m_9236_(), f_35978_, i < 40 ? i % 36 : 0, f_35977_ == i);
		items.subList(36, 40).forEach(s -> s.m_41720_().onArmorTick(s, f_35978_.m_9236_(), f_35978_));
	}
	public ItemStack m_8020_(int slot) { return items.get(slot); }
	public void m_6836_(int slot, ItemStack s) { items.set(slot, s); }
	public void m_6211_() { items.replaceAll(s -> ItemStack.f_41583_); }
}
