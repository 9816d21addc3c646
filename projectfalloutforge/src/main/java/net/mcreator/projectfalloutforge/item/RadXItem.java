/*
 * A consumable item that plays the drink animation. When the user stops using it, it hands the
 * user to RadXOnPlayerStoppedUsingProcedure, which grants or removes RADIATION_IMMUNITY depending
 * on whether the user has RADS.
 */
package net.mcreator.projectfalloutforge.item;

import net.mcreator.projectfalloutforge.procedures.RadXOnPlayerStoppedUsingProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class RadXItem extends Item {
	public RadXItem() {
		// The food builder gets 0 and 0f plus two flag calls, and the properties get 64 where
		// MininukeItem gets 1.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		// The stack, world and time arguments are ignored; only the entity is passed on.
		RadXOnPlayerStoppedUsingProcedure.execute(entity);
	}
}
