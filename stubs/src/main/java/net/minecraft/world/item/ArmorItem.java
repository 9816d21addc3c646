// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40350_;
	private final int defense;
	private final float toughness, knockbackResistance;

	public ArmorItem(ArmorMaterial material, Type type, Properties p) {
		super(p.m_41499_(material.m_266425_(type)));
		f_40350_ = material;
		f_265916_ = type;
		defense = material.m_7366_(type);
		toughness = material.m_6651_();
		knockbackResistance = material.m_6649_();
	}
	public EquipmentSlot m_40402_() { return f_265916_.m_266308_(); }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return f_40350_.m_6230_().test(repair) || super.m_6832_(stack, repair); }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand), worn = player.m_6844_(m_40402_());
		if (ItemStack.m_41728_(stack, worn))
			return InteractionResultHolder.m_19100_(stack);
		ItemStack put = stack.m_41777_(), back = worn.m_41619_() ? ItemStack.f_41583_ : worn.m_41777_();
		stack.m_41764_(0);
		player.m_8061_(m_40402_(), put);
		player.m_21008_(hand, back);
		return InteractionResultHolder.m_19092_(back, level.m_5776_());
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
