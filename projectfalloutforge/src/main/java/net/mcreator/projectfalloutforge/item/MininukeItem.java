/*
 * A plain item with no added behaviour, configured with 1 and Rarity.COMMON.
 */
package net.mcreator.projectfalloutforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MininukeItem extends Item {
	public MininukeItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
