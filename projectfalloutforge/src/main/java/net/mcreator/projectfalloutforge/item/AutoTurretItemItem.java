/*
 * A plain item whose properties set m_41487_(64) and Rarity.COMMON, with no behaviour of its own.
 */
package net.mcreator.projectfalloutforge.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AutoTurretItemItem extends Item {
	public AutoTurretItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
