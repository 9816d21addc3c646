/*
 * Adds one BOTTLE_CAP to the inventory of a player who finishes the item; a null or non-player
 * entity gets nothing.
 */
package net.mcreator.projectfalloutforge.procedures;

import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class NukaColaPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The drinker keeps the bottle's cap.
		if (entity instanceof Player _player)
			_player.m_150109_().m_36054_(new ItemStack(ProjectFalloutForgeModItems.BOTTLE_CAP.get()));
	}
}
