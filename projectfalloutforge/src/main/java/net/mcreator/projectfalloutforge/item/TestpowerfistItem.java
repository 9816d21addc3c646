/*
 * An axe-type weapon built on an anonymous Tier that returns 200, 0f, 10f, 0 and 0, with steel
 * ingot as its ingredient. AxeItem also gets 1 and -3f; TireIronItem has the same shape with
 * smaller numbers.
 */
package net.mcreator.projectfalloutforge.item;

import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TestpowerfistItem extends AxeItem {
	public TestpowerfistItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// The registry object is resolved each time this method runs, not when the tier is
				// built, so construction does not need STEEL_INGOT to be registered yet.
				return Ingredient.m_43927_(new ItemStack(ProjectFalloutForgeModItems.STEEL_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
