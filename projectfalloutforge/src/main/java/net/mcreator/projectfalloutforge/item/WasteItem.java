/*
 * Defines a bucket item that holds the WASTE fluid taken from the mod's fluid definitions.
 */
package net.mcreator.projectfalloutforge.item;

import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class WasteItem extends BucketItem {
	public WasteItem() {
		// m_41495_ is given Items.f_42446_, and m_41487_ is given 1, the same value the disc items
		// use.
		super(ProjectFalloutForgeModFluids.WASTE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
