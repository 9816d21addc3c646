/*
 * Adds weapon and ammo offers, all priced in bottle caps, to the gunsmith villager profession when
 * Forge fires VillagerTradesEvent. The single static handler checks which profession the event is
 * for and, for the gunsmith, appends listings to each of the five level lists; other professions
 * are left untouched.
 */
package net.mcreator.projectfalloutforge.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the FORGE bus, so the handler must be registered there to run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ProjectFalloutForgeModTrades {
	/**
	 * Villager trades are managed by VillagerTradesManager, which can be accessed via Forge main Bus event VillagerTradesEvent
	 **/
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event fires once per profession, so this check keeps these listings off every other
		// villager type.
		if (event.getType() == ProjectFalloutForgeModVillagerProfessions.GUNSMITH_PROFESSION.get()) {
			// Arguments are price, item sold, uses before restock, villager experience per trade
			// and price multiplier: 8 caps buy one 10mm ammo box, up to 10 times, giving 5
			// experience, with demand moving the price by 0.05 per unit.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ProjectFalloutForgeModItems.BOTTLE_CAP.get(), 8), new ItemStack(ProjectFalloutForgeModItems.TENMM_AMMOBOX.get()), 10, 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ProjectFalloutForgeModItems.BOTTLE_CAP.get(), 16), new ItemStack(ProjectFalloutForgeModItems.TENMM_PISTOL.get()), 7, 15, 0.5f));
			// Keys 1 to 5 are villager levels from novice to master, so a listing under key 2
			// unlocks only at level 2.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ProjectFalloutForgeModItems.BOTTLE_CAP.get(), 12), new ItemStack(ProjectFalloutForgeModItems.EO_BAMMOBOX.get(), 2), 10, 7, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ProjectFalloutForgeModItems.BOTTLE_CAP.get(), 32), new ItemStack(ProjectFalloutForgeModItems.HUNTINGRIFLE.get()), 5, 20, 0.5f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ProjectFalloutForgeModItems.BOTTLE_CAP.get(), 12), new ItemStack(ProjectFalloutForgeModItems.SHOTGUNAMMOBOX.get(), 2), 10, 5, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ProjectFalloutForgeModItems.BOTTLE_CAP.get(), 32), new ItemStack(ProjectFalloutForgeModItems.SHOTGUN.get()), 5, 20, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ProjectFalloutForgeModItems.BOTTLE_CAP.get(), 20), new ItemStack(ProjectFalloutForgeModItems.FUSION_CELL.get(), 8), 10, 10, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ProjectFalloutForgeModItems.BOTTLE_CAP.get(), 32), new ItemStack(ProjectFalloutForgeModItems.GECKOLASERPISTOL.get()), 5, 25, 1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ProjectFalloutForgeModItems.BOTTLE_CAP.get(), 48), new ItemStack(ProjectFalloutForgeModItems.GECKOLASERRIFLE.get()), 3, 30, 1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ProjectFalloutForgeModItems.BOTTLE_CAP.get(), 64), new ItemStack(ProjectFalloutForgeModItems.ROCKET_LAUNCHER.get()), 3, 40, 1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ProjectFalloutForgeModItems.BOTTLE_CAP.get(), 32), new ItemStack(ProjectFalloutForgeModItems.ROCKETITEM.get()), 8, 20, 1f));
			// With no count given, this price stack holds one bottle cap.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ProjectFalloutForgeModItems.BOTTLE_CAP.get()), new ItemStack(ProjectFalloutForgeModItems.AUTO_TURRET_ITEM.get()), 4, 40, 1f));
		}
	}
}
