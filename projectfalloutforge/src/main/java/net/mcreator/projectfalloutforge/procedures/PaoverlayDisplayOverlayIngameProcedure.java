/*
 * Returns true only when a living entity's head-slot item is in the forge:powerarmor item tag.
 */
package net.mcreator.projectfalloutforge.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class PaoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not living are checked using ItemStack.f_41583_ rather than an armor
		// slot, and a null entity returns false before this check runs.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:powerarmor")))) {
			return true;
		}
		return false;
	}
}
