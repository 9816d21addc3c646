/*
 * Returns true only when HEAD, CHEST, LEGS and FEET hold exactly the XZEROONEPA helmet,
 * chestplate, leggings and boots. Any other item in any slot, or a null entity, gives false.
 */
package net.mcreator.projectfalloutforge.procedures;

import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class EnclavestealthProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The check compares item identity only, so a stack's count or data never matters. The &&
		// chain stops at the first slot that does not match.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_41720_() == ProjectFalloutForgeModItems.XZEROONEPA_HELMET.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_41720_() == ProjectFalloutForgeModItems.XZEROONEPA_CHESTPLATE.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_41720_() == ProjectFalloutForgeModItems.XZEROONEPA_LEGGINGS.get())
				&& (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_41720_() == ProjectFalloutForgeModItems.XZEROONEPA_BOOTS.get())) {
			return true;
		}
		return false;
	}
}
