// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	protected FoodData f_36097_ = new FoodData();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	public Player(Level level) { super(EntityType.f_20532_, level); f_36096_ = f_36095_ = new InventoryMenu(inventory, !level.m_5776_(), this); }
	public Inventory m_150109_() { return inventory; }
	public FoodData m_36324_() { return f_36097_; }
	public boolean m_36391_(boolean ignoreHunger) { return ignoreHunger || f_36097_.m_38702_() < 20; }
	public void m_36399_(float exhaustion) { f_36097_.m_38703_(exhaustion); }
	public ItemStack m_5584_(Level level, ItemStack stack) {
		FoodProperties food = stack.m_41720_().m_41473_();
		f_36097_.m_38707_(food.m_38744_(), food.m_38745_());
		return super.m_5584_(level, stack);
	}
	public ItemStack m_6844_(EquipmentSlot s) { return inventory.m_8020_(slot(s)); }
	public void m_8061_(EquipmentSlot s, ItemStack stack) { inventory.m_6836_(slot(s), stack); }
	private int slot(EquipmentSlot s) { return s == EquipmentSlot.MAINHAND ? inventory.f_35977_ : s == EquipmentSlot.OFFHAND ? 40 : 36 + s.m_20749_(); }
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		for (Entity e : m_9236_().m_6249_(this, m_20191_().m_82377_(1, 0.5, 1), e -> true))
			e.m_6123_(this);
	}
	/**
	 * Only digger items add damage here, whereas the game uses any weapon's attack-damage
	 * modifiers plus criticals, cooldown and enchantments.
	 */
	public void m_5706_(Entity target) {
		ItemStack stack = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_) + (stack.m_41720_() instanceof DiggerItem d ? d.m_41008_() : 0);
		if (target.m_6469_(new DamageSources(m_9236_().m_9598_()).m_269075_(this), damage) && target instanceof LivingEntity living)
			stack.m_41720_().m_7579_(stack, living, this);
	}
	public OptionalInt m_5893_(MenuProvider provider) { return OptionalInt.empty(); }
	public void m_6915_() { f_36096_ = f_36095_; }
}
