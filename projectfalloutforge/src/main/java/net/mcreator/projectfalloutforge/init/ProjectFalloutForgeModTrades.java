package net.mcreator.projectfalloutforge.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * VillagerTradesEvent is posted on the Forge bus, unlike the tab events, so this class must stay
 * on Bus.FORGE.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class ProjectFalloutForgeModTrades {
	/**
	 * Villager trades are managed by VillagerTradesManager, which can be accessed via Forge main Bus event VillagerTradesEvent
	 **/
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The event is posted once per profession. Without this check, every villager type would
		// receive the gunsmith trades.
		if (event.getType() == ProjectFalloutForgeModVillagerProfessions.GUNSMITH_PROFESSION.get()) {
			// getTrades() is keyed by villager level, 1 to 5. The arguments are price, result,
			// uses before restock, villager XP per trade, and price multiplier. Here 8 bottle caps
			// buy one TENMM_AMMOBOX, up to 10 times per restock, giving 5 XP, with a 0.05
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack((ItemLike) ProjectFalloutForgeModItems.BOTTLE_CAP.get(), (int) (8)), new ItemStack((ItemLike) ProjectFalloutForgeModItems.TENMM_AMMOBOX.get()), (int) 10, (int) 5, 0.05f));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack((ItemLike) ProjectFalloutForgeModItems.BOTTLE_CAP.get(), (int) (16)), new ItemStack((ItemLike) ProjectFalloutForgeModItems.TENMM_PISTOL.get()), (int) 7, (int) 15, 0.5f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack((ItemLike) ProjectFalloutForgeModItems.BOTTLE_CAP.get(), (int) (12)), new ItemStack((ItemLike) ProjectFalloutForgeModItems.EO_BAMMOBOX.get(), (int) (2)), (int) 10, (int) 7, 0.05f));
			// A larger multiplier (0.5 or 1f) lets demand and reputation move this price further
			// than the 0.05 used on ammo.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack((ItemLike) ProjectFalloutForgeModItems.BOTTLE_CAP.get(), (int) (32)), new ItemStack((ItemLike) ProjectFalloutForgeModItems.HUNTINGRIFLE.get()), (int) 5, (int) 20, 0.5f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack((ItemLike) ProjectFalloutForgeModItems.BOTTLE_CAP.get(), (int) (12)), new ItemStack((ItemLike) ProjectFalloutForgeModItems.SHOTGUNAMMOBOX.get(), (int) (2)), (int) 10, (int) 5, 0.25f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack((ItemLike) ProjectFalloutForgeModItems.BOTTLE_CAP.get(), (int) (32)), new ItemStack((ItemLike) ProjectFalloutForgeModItems.SHOTGUN.get()), (int) 5, (int) 20, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack((ItemLike) ProjectFalloutForgeModItems.BOTTLE_CAP.get(), (int) (20)), new ItemStack((ItemLike) ProjectFalloutForgeModItems.FUSION_CELL.get(), (int) (8)), (int) 10, (int) 10, 0.5f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack((ItemLike) ProjectFalloutForgeModItems.BOTTLE_CAP.get(), (int) (32)), new ItemStack((ItemLike) ProjectFalloutForgeModItems.GECKOLASERPISTOL.get()), (int) 5, (int) 25, 1f));
			// A villager draws two offers at random from each level's list, so with four level-5
			// entries any one gunsmith shows only two of them.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) ProjectFalloutForgeModItems.BOTTLE_CAP.get(), (int) (48)), new ItemStack((ItemLike) ProjectFalloutForgeModItems.GECKOLASERRIFLE.get()), (int) 3, (int) 30, 1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) ProjectFalloutForgeModItems.BOTTLE_CAP.get(), (int) (64)), new ItemStack((ItemLike) ProjectFalloutForgeModItems.ROCKET_LAUNCHER.get()), (int) 3, (int) 40, 1f));
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) ProjectFalloutForgeModItems.BOTTLE_CAP.get(), (int) (32)), new ItemStack((ItemLike) ProjectFalloutForgeModItems.ROCKETITEM.get()), (int) 8, (int) 20, 1f));
			// The price stack has no count, so a single bottle cap buys AUTO_TURRET_ITEM.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack((ItemLike) ProjectFalloutForgeModItems.BOTTLE_CAP.get()), new ItemStack((ItemLike) ProjectFalloutForgeModItems.AUTO_TURRET_ITEM.get()), (int) 4, (int) 40, 1f));
		}
	}
}
