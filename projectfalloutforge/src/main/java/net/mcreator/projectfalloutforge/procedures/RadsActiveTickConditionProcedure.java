/*
 * Handles one pass of the RADS effect for an entity, choosing one of three branches in order: a
 * mutant entity type, a power-armor chest item, or neither.
 */
package net.mcreator.projectfalloutforge.procedures;

import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RadsActiveTickConditionProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The entity's m_6095_() is tested against the forge:mutant tag first, so a mutant wearing
		// power armor still takes this branch.
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:mutant")))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ProjectFalloutForgeModMobEffects.RADS.get());
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:powerarmor")))) {
			// Reached only for non-mutants whose chest-slot item is in the forge:powerarmor tag;
			// the RADS effect is passed to m_21195_ in the same way as for mutants.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(ProjectFalloutForgeModMobEffects.RADS.get());
		} else {
			// m_36399_(0.5F) runs before the check below, so that check reads the value after this
			// call.
			if (entity instanceof Player _player)
				_player.m_36399_(0.5F);
			// Non-players get 0 from the ternary, so every non-player reaching this branch gets
			// the m_6469_ call with amount 4 on each pass; players get it only when m_38702_() is
			// 0.
			if (0 == (entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0))
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 4);
		}
	}
}
