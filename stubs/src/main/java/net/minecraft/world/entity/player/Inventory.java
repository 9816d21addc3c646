// Stand-in for Minecraft's Inventory: slots 0-35, armour 36-39, offhand 40.
package net.minecraft.world.entity.player;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_), f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_), f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) { f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < 72 && !stack.m_41619_(); i++) {
			ItemStack s = f_35974_.get(i % 36);
			if (i >= 36 && s.m_41619_())
				f_35974_.set(i - 36, stack.m_41620_(stack.m_41741_()));
			else if (i < 36 && !s.m_41619_() && ItemStack.m_150942_(s, stack)) {
				int n = Math.max(0, Math.min(stack.m_41613_(), s.m_41741_() - s.m_41613_()));
				s.m_41769_(n);
				stack.m_41774_(n);
			}
		}
		return stack.m_41619_();
	}
	public boolean m_36063_(ItemStack stack) {
		for (int i = 0; i < 41; i++)
			if (!m_8020_(i).m_41619_() && ItemStack.m_150942_(m_8020_(i), stack))
				return true;
		return false;
	}
	public int m_36022_(Predicate<ItemStack> test, int max, Container craftSlots) {
		int n = 0, size = 41 + craftSlots.m_6643_();
		for (int i = 0; i < size && (max <= 0 || n < max); i++) {
			ItemStack s = i < 41 ? m_8020_(i) : craftSlots.m_8020_(i - 41);
			if (s.m_41619_() || !test.test(s))
				continue;
			int k = max < 0 ? s.m_41613_() : Math.min(max - n, s.m_41613_());
			n += max == 0 ? s.m_41613_() : k;
			if (max != 0)
				s.m_41774_(k);
		}
		return n;
	}
	public void m_36068_() {
		for (int i = 0; i < 41; i++)
			if (!m_8020_(i).m_41619_())
				m_8020_(i).m_41666_(f_35978_.m_9236_(), f_35978_, i < 36 ? i : i < 40 ? i - 36 : 0, f_35977_ == i);
		for (ItemStack s : f_35975_)
			if (!s.m_41619_())
				s.onArmorTick(f_35978_.m_9236_(), f_35978_);
	}
	private NonNullList<ItemStack> list(int slot) { return slot < 36 ? f_35974_ : slot < 40 ? f_35975_ : f_35976_; }
	public int m_6643_() { return 41; }
	public boolean m_7983_() { for (int i = 0; i < 41; i++) if (!m_8020_(i).m_41619_()) return false; return true; }
	public ItemStack m_8020_(int slot) { return list(slot).get(slot < 36 ? slot : slot < 40 ? slot - 36 : 0); }
	public ItemStack m_7407_(int slot, int count) { return m_8020_(slot).m_41619_() ? ItemStack.f_41583_ : m_8020_(slot).m_41620_(count); }
	public ItemStack m_8016_(int slot) { ItemStack s = m_8020_(slot); m_6836_(slot, ItemStack.f_41583_); return s; }
	public void m_6836_(int slot, ItemStack s) { list(slot).set(slot < 36 ? slot : slot < 40 ? slot - 36 : 0, s); }
	public void m_6596_() {}
	public boolean m_6542_(Player p) { return p == f_35978_; }
	public void m_6211_() { for (int i = 0; i < 41; i++) m_6836_(i, ItemStack.f_41583_); }
}
