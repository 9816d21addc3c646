// Stand-in for Minecraft's ItemStack; damage is kept in the "Damage" tag, never below 0.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	private final Item item;
	private int count;
	private CompoundTag tag;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
	public static ItemStack m_41712_(CompoundTag t) {
		ItemStack s = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(t.m_128461_("id"))), t.m_128451_("Count"));
		s.tag = t.m_128441_("tag") ? t.m_128469_("tag").m_6426_() : null;
		return s;
	}
	public CompoundTag m_41739_(CompoundTag t) {
		t.m_128359_("id", "" + ForgeRegistries.ITEMS.getKey(m_41720_()));
		t.m_128405_("Count", count);
		if (tag != null)
			t.m_128365_("tag", tag.m_6426_());
		return t;
	}
	public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
	public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
	public boolean m_150930_(Item i) { return m_41720_() == i; }
	public boolean m_204117_(TagKey<Item> t) { return t.holds(ForgeRegistries.ITEMS.getKey(m_41720_())); }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int n) { count = n; }
	public void m_41769_(int n) { count += n; }
	public void m_41774_(int n) { count -= n; }
	public ItemStack m_41620_(int n) { ItemStack s = m_41777_(); s.count = Math.min(n, count); count -= s.count; return s; }
	/**
	 * An empty stack copies into a fresh stack here, where Minecraft returns the shared empty
	 * constant.
	 */
	public ItemStack m_41777_() { ItemStack s = new ItemStack(item, count); s.tag = tag == null ? null : tag.m_6426_(); return s; }
	public int m_41741_() { return m_41720_().p.maxStackSize; }
	public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
	public int m_41773_() { return tag == null ? 0 : tag.m_128451_("Damage"); }
	public void m_41721_(int d) { m_41784_().m_128405_("Damage", Math.max(0, d)); }
	public int m_41776_() { return m_41720_().p.maxDamage; }
	/**
	 * Any positive Damage tag counts here; Minecraft also requires the item to be damageable.
	 */
	public boolean m_41768_() { return m_41773_() > 0; }
	public InteractionResultHolder<ItemStack> m_41682_(Level level, Player player, InteractionHand hand) { return m_41720_().m_7203_(level, player, hand); }
	public static boolean m_150942_(ItemStack a, ItemStack b) { return a.m_41720_() == b.m_41720_() && Objects.equals(a.tag, b.tag); }
}
