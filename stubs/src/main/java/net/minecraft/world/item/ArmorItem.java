// Stand-in for Minecraft's ArmorItem.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	protected final ArmorMaterial f_40350_;
	public ArmorItem(ArmorMaterial material, Type type, Properties p) { super(p.m_41499_(material.m_266425_(type))); f_40350_ = material; f_265916_ = type; }
	public EquipmentSlot m_40402_() { return f_265916_.m_266308_(); }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return f_40350_.m_6230_().test(repair); }
	/**
	 * Swaps unconditionally here; Minecraft refuses when the worn piece has Curse of Binding or
	 * matches the held stack.
	 */
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand), worn = player.m_6844_(m_40402_());
		player.m_8061_(m_40402_(), stack.m_41777_());
		stack.m_41764_(0);
		player.m_21008_(hand, worn);
		return InteractionResultHolder.m_19092_(worn, level.m_5776_());
	}
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS;
		public EquipmentSlot m_266308_() { return EquipmentSlot.values()[5 - ordinal()]; }
	}
}
