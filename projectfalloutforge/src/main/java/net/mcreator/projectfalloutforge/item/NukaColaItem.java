/*
 * Defines a drinkable food item whose m_5922_ override first runs the inherited handling and then
 * runs NukaColaPlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.projectfalloutforge.item;

import net.mcreator.projectfalloutforge.procedures.NukaColaPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class NukaColaItem extends Item {
	public NukaColaItem() {
		// The FoodProperties builder gets 4 and 0.3f. m_41487_ gets 8 here, unlike the 64 used by
		// the plain items.
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Gives the DRINK use animation for every stack.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	/**
	 * Returns the constant 25 for every stack and ignores the stack passed in.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 25;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is captured before the procedure touches the entity, and it is
		// returned unchanged.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		NukaColaPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
