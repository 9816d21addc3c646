/*
 * An axe-type weapon whose anonymous Tier returns 100, 0f, 7f, 0 and 0, with steel ingot as its
 * ingredient. AxeItem gets 1 and -3.1f, where TestpowerfistItem has 200, 10f and -3f.
 */
package net.mcreator.projectfalloutforge.item;

import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class TireIronItem extends AxeItem {
	public TireIronItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				// STEEL_INGOT is resolved lazily here, each time the ingredient is asked for.
				return Ingredient.m_43927_(new ItemStack(ProjectFalloutForgeModItems.STEEL_INGOT.get()));
			}
		}, 1, -3.1f, new Item.Properties());
	}
}
