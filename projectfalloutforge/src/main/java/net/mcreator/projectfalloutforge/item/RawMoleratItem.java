/*
 * Defines a food item whose m_5922_ override first runs the inherited handling and then runs
 * RawMoleratPlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.projectfalloutforge.item;

import net.mcreator.projectfalloutforge.procedures.RawMoleratPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RawMoleratItem extends Item {
	public RawMoleratItem() {
		// The builder gets 5 and 0.3f and calls m_38757_, where the drink item calls m_38765_.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3f).m_38757_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The inherited result is captured first and is returned unchanged after the procedure
		// runs.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		RawMoleratPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
