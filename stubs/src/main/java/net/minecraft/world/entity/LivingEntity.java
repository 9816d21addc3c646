// Stand-in for Minecraft's LivingEntity.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.living.*;
public abstract class LivingEntity extends Entity {
	private final AttributeMap attributes;
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private float health, lastHurt;
	private InteractionHand usedHand = InteractionHand.MAIN_HAND;
	protected ItemStack f_20935_ = ItemStack.f_41583_;
	protected int f_20936_;
	public int f_20919_;
	protected boolean f_20890_;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = new AttributeMap(DefaultAttributes.m_22297_(type)); health = m_21233_(); }
	public static AttributeSupplier.Builder m_21183_() { return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_); }
	public double m_21133_(Attribute a) { return attributes.m_22181_(a); }
	public float m_21223_() { return health; }
	public float m_21233_() { return (float) m_21133_(Attributes.f_22276_); }
	public MobType m_6336_() { return MobType.f_21640_; }
	/**
	 * Null means no hurt or death sound is played, unlike the game's generic sounds.
	 */
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage lowers health directly here, with no armour, resistance or Forge attack and hurt
		// events as in the game.
		if (m_9236_().m_5776_() || health <= 0 || f_19802_ > 10 && amount <= lastHurt)
			return false;
		health -= f_19802_ > 10 ? amount - lastHurt : amount;
		if (f_19802_ <= 10)
			f_19802_ = 20;
		lastHurt = amount;
		SoundEvent sound = health <= 0 ? m_5592_() : m_7975_(source);
		if (sound != null)
			m_5496_(sound, 1, 1);
		if (health <= 0)
			m_6667_(source);
		return true;
	}
	/**
	 * Cancelling the posted death event changes nothing here, and no loot drops, unlike the game.
	 */
	public void m_6667_(DamageSource source) { if (!f_20890_) { MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source)); f_20890_ = true; } }
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
		super.m_8119_();
		if (m_21120_(usedHand) != f_20935_)
			m_5810_();
		else if (m_6117_() && --f_20936_ == 0 && !m_9236_().m_5776_()) {
			ItemStack result = f_20935_.m_41720_().m_5922_(f_20935_, m_9236_(), this);
			if (result != f_20935_)
				m_21008_(usedHand, result);
			m_5810_();
		}
	}
	public void m_6075_() {
		super.m_6075_();
		for (MobEffectInstance i : new ArrayList<>(effects.values()))
			if (effects.get(i.m_19544_()) == i && !i.m_19552_(this, null))
				m_21195_(i.m_19544_());
		if (health <= 0 && ++f_20919_ >= 20)
			m_146870_();
	}
	public boolean m_7292_(MobEffectInstance i) {
		MobEffectInstance old = effects.putIfAbsent(i.m_19544_(), i);
		if (old != null && !old.m_19558_(i))
			return false;
		i.m_19544_().m_6385_(this, attributes, i.m_19564_());
		return true;
	}
	public boolean m_21023_(MobEffect e) { return effects.containsKey(e); }
	public MobEffectInstance m_21124_(MobEffect e) { return effects.get(e); }
	public boolean m_21195_(MobEffect e) { return effects.remove(e) != null; }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
	public ItemStack m_21120_(InteractionHand hand) { return m_6844_(EquipmentSlot.values()[hand.ordinal()]); }
	public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(EquipmentSlot.values()[hand.ordinal()], stack); }
	public void m_6672_(InteractionHand hand) {
		if (!m_6117_()) {
			f_20935_ = m_21120_(hand);
			f_20936_ = f_20935_.m_41720_().m_8105_(f_20935_);
			usedHand = hand;
		}
	}
	public boolean m_6117_() { return !f_20935_.m_41619_(); }
	public void m_21253_() { f_20935_.m_41720_().m_5551_(f_20935_, m_9236_(), this, f_20936_); m_5810_(); }
	public void m_5810_() { f_20935_ = ItemStack.f_41583_; }
	/**
	 * Only one item is removed here, with no eating sound or food effects.
	 */
	public ItemStack m_5584_(Level level, ItemStack stack) { stack.m_41774_(1); return stack; }
}
