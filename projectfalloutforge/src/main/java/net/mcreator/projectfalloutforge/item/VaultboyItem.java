/*
 * Defines a plain common-rarity item with no behaviour of its own; its constructor passes 64 to
 * m_41487_.
 */
package net.mcreator.projectfalloutforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VaultboyItem extends Item {
	public VaultboyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
