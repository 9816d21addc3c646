/*
 * Fills one mod-owned creative tab and adds selected mod items and blocks to several vanilla
 * creative tabs. The FALLOUT tab is declared through a deferred register, and its contents lambda
 * lists its entries in a fixed order each time the tab is built. Separately,
 * buildTabContentsVanilla receives one event per tab being built and adds entries only when that
 * event's tab key matches one of the vanilla tab constants it checks. Several entries are listed
 * in both the FALLOUT tab and a vanilla tab, so one item can show up in more than one tab.
 */
package net.mcreator.projectfalloutforge.init;

import net.mcreator.projectfalloutforge.ProjectFalloutForgeMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent fires on the mod bus, so this class must subscribe there. The
 * handler must stay static, because only static methods are registered for a class-level
 * subscriber. On the Forge bus, buildTabContentsVanilla would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectFalloutForgeModTabs {
	/**
	 * Everything registered here ends up under the "project_fallout_forge" namespace. For example,
	 * the tab below becomes "project_fallout_forge:fallout". Nothing here takes effect until
	 * REGISTRY is registered with the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, ProjectFalloutForgeMod.MODID);
	/**
	 * The builder supplier runs only when the registry fires, and the icon and contents lambdas
	 * run later still. That is why the item and block .get() calls in them are safe. Calling get()
	 * on a RegistryObject before its registry is populated throws, so none of these lookups may be
	 * moved out of the lambdas into a static field. The title is a translation key, so the
	 * displayed name comes from the language files, not from this string. VAULTBOY is used only
	 * as the icon and is not among the listed entries.
	 */
	public static final RegistryObject<CreativeModeTab> FALLOUT = REGISTRY.register("fallout", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.project_fallout_forge.fallout")).m_257737_(() -> new ItemStack(ProjectFalloutForgeModItems.VAULTBOY.get())).m_257501_((displayParameters, output) -> {
		// Entries appear in the tab in the order of these calls, so moving a line here moves that
		// entry in the creative menu.
		output.m_246326_(ProjectFalloutForgeModItems.WASTE_BUCKET.get());
		output.m_246326_(ProjectFalloutForgeModItems.RAWURANIUM.get());
		// Blocks are listed through m_5456_() on the block, while items are passed directly.
		output.m_246326_((ProjectFalloutForgeModBlocks.URANIUMORE.get()).m_5456_());
		output.m_246326_(ProjectFalloutForgeModItems.URANIUMINGOT.get());
		output.m_246326_(ProjectFalloutForgeModItems.STEEL_INGOT.get());
		output.m_246326_(ProjectFalloutForgeModItems.STEEL_NUGGET.get());
		output.m_246326_((ProjectFalloutForgeModBlocks.STEEL_BLOCK.get()).m_5456_());
		output.m_246326_((ProjectFalloutForgeModBlocks.STEEL_SCAFFOLD.get()).m_5456_());
		output.m_246326_((ProjectFalloutForgeModBlocks.STEEL_GRATES.get()).m_5456_());
		output.m_246326_((ProjectFalloutForgeModBlocks.STEELGRATESTAIRS.get()).m_5456_());
		output.m_246326_((ProjectFalloutForgeModBlocks.STEELGRATESLAB.get()).m_5456_());
		output.m_246326_((ProjectFalloutForgeModBlocks.STEELBARS.get()).m_5456_());
		output.m_246326_((ProjectFalloutForgeModBlocks.INDUSTRIAL_LIGHT.get()).m_5456_());
		output.m_246326_((ProjectFalloutForgeModBlocks.WALL_TERMINAL.get()).m_5456_());
		output.m_246326_((ProjectFalloutForgeModBlocks.BARBED_WIRE.get()).m_5456_());
		output.m_246326_((ProjectFalloutForgeModBlocks.ROADSIGN_2.get()).m_5456_());
		output.m_246326_((ProjectFalloutForgeModBlocks.ROADSIGN_3.get()).m_5456_());
		output.m_246326_((ProjectFalloutForgeModBlocks.ROADSIGN_4.get()).m_5456_());
		output.m_246326_((ProjectFalloutForgeModBlocks.ENCLAVE_LOGO_BLACK.get()).m_5456_());
		output.m_246326_((ProjectFalloutForgeModBlocks.ENCLAVE_LOGO_WHITE.get()).m_5456_());
		output.m_246326_((ProjectFalloutForgeModBlocks.WASTE_BARREL.get()).m_5456_());
		output.m_246326_((ProjectFalloutForgeModBlocks.GUNSMITH_TABLE.get()).m_5456_());
		output.m_246326_((ProjectFalloutForgeModBlocks.CRATE.get()).m_5456_());
		output.m_246326_((ProjectFalloutForgeModBlocks.SANDBAGS.get()).m_5456_());
		// These three food items and NUKA_COLA are also added to the f_256839_ vanilla tab by
		// buildTabContentsVanilla, so removing one here does not remove it from that tab.
		output.m_246326_(ProjectFalloutForgeModItems.SHELFMUSHROOM.get());
		output.m_246326_(ProjectFalloutForgeModItems.RAW_MOLERAT.get());
		output.m_246326_(ProjectFalloutForgeModItems.COOKED_MOLERAT.get());
		output.m_246326_((ProjectFalloutForgeModBlocks.SHELF_MUSHROOMS.get()).m_5456_());
		output.m_246326_(ProjectFalloutForgeModItems.NUKA_COLA.get());
		output.m_246326_(ProjectFalloutForgeModItems.BOTTLE_CAP.get());
		// The four disc items are also added to the f_256869_ vanilla tab, where SSBD,
		// BIGIRONDISC, KTBADDISC and IDWTSTWO_FDISC are listed in a different order than here.
		output.m_246326_(ProjectFalloutForgeModItems.SSBD.get());
		output.m_246326_(ProjectFalloutForgeModItems.IDWTSTWO_FDISC.get());
		output.m_246326_(ProjectFalloutForgeModItems.BIGIRONDISC.get());
		output.m_246326_(ProjectFalloutForgeModItems.KTBADDISC.get());
		output.m_246326_(ProjectFalloutForgeModItems.TIRE_IRON.get());
		output.m_246326_(ProjectFalloutForgeModItems.POWER_FIST.get());
		output.m_246326_(ProjectFalloutForgeModItems.FUSION_CORE.get());
		output.m_246326_(ProjectFalloutForgeModItems.T_FORTY_FIVE_HELMET.get());
		output.m_246326_(ProjectFalloutForgeModItems.T_FORTY_FIVE_CHESTPLATE.get());
		output.m_246326_(ProjectFalloutForgeModItems.T_FORTY_FIVE_LEGGINGS.get());
		output.m_246326_(ProjectFalloutForgeModItems.T_FORTY_FIVE_BOOTS.get());
		output.m_246326_(ProjectFalloutForgeModItems.TSIXTYPA_HELMET.get());
		output.m_246326_(ProjectFalloutForgeModItems.TSIXTYPA_CHESTPLATE.get());
		output.m_246326_(ProjectFalloutForgeModItems.TSIXTYPA_LEGGINGS.get());
		output.m_246326_(ProjectFalloutForgeModItems.TSIXTYPA_BOOTS.get());
		output.m_246326_(ProjectFalloutForgeModItems.XZEROONEPA_HELMET.get());
		output.m_246326_(ProjectFalloutForgeModItems.XZEROONEPA_CHESTPLATE.get());
		output.m_246326_(ProjectFalloutForgeModItems.XZEROONEPA_LEGGINGS.get());
		output.m_246326_(ProjectFalloutForgeModItems.XZEROONEPA_BOOTS.get());
		output.m_246326_(ProjectFalloutForgeModItems.COMBAT_ARMOR_HELMET.get());
		output.m_246326_(ProjectFalloutForgeModItems.COMBAT_ARMOR_CHESTPLATE.get());
		output.m_246326_(ProjectFalloutForgeModItems.COMBAT_ARMOR_LEGGINGS.get());
		output.m_246326_(ProjectFalloutForgeModItems.COMBAT_ARMOR_BOOTS.get());
		output.m_246326_(ProjectFalloutForgeModItems.VAULT_SUIT_HELMET.get());
		output.m_246326_(ProjectFalloutForgeModItems.VAULT_SUIT_CHESTPLATE.get());
		output.m_246326_(ProjectFalloutForgeModItems.VAULT_SUIT_LEGGINGS.get());
		output.m_246326_(ProjectFalloutForgeModItems.VAULT_SUIT_BOOTS.get());
		output.m_246326_(ProjectFalloutForgeModItems.COMPUTER_CHIP.get());
		output.m_246326_(ProjectFalloutForgeModItems.SILICON_WAFER.get());
		// SLIDINGDOOR is listed here, but SLIDINGDOOROPEN is added only to the f_257028_ vanilla
		// tab in buildTabContentsVanilla.
		output.m_246326_((ProjectFalloutForgeModBlocks.SLIDINGDOOR.get()).m_5456_());
		output.m_246326_((ProjectFalloutForgeModBlocks.TOILET.get()).m_5456_());
		// This is AUTO_TURRET_ITEM. AUTO_TURRET_SPAWN_EGG is a separate item and is not in this
		// tab. The handler below adds it to the f_256731_ tab instead.
		output.m_246326_(ProjectFalloutForgeModItems.AUTO_TURRET_ITEM.get());
		output.m_246326_(ProjectFalloutForgeModItems.FATMAN.get());
		output.m_246326_(ProjectFalloutForgeModItems.ROCKET_LAUNCHER.get());
		output.m_246326_(ProjectFalloutForgeModItems.GECKOLASERPISTOL.get());
		output.m_246326_(ProjectFalloutForgeModItems.GECKOLASERRIFLE.get());
		output.m_246326_(ProjectFalloutForgeModItems.HUNTINGRIFLE.get());
		output.m_246326_(ProjectFalloutForgeModItems.SHOTGUN.get());
		output.m_246326_(ProjectFalloutForgeModItems.TENMM_PISTOL.get());
		output.m_246326_(ProjectFalloutForgeModItems.MININUKE.get());
		output.m_246326_(ProjectFalloutForgeModItems.ROCKETITEM.get());
		output.m_246326_(ProjectFalloutForgeModItems.FUSION_CELL.get());
		output.m_246326_(ProjectFalloutForgeModItems.EO_BAMMOBOX.get());
		output.m_246326_(ProjectFalloutForgeModItems.SHOTGUNAMMOBOX.get());
		// The list ends here. Mod entries such as BOTTLE_CAP, the armor sets and the weapons are
		// added only to this tab, because none of them appear in buildTabContentsVanilla.
		output.m_246326_(ProjectFalloutForgeModItems.TENMM_AMMOBOX.get());
	}).m_257652_());

	// Adds mod entries to the vanilla creative tabs.
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key is compared with ==, and the branches are chained with else-if, so each event
		// call adds entries for at most one tab. An event for any tab not named in this chain adds
		// nothing. The get() calls here also run only when the event fires, not when the class
		// loads.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The eleven DEADWOOD blocks are not listed in the FALLOUT tab, so this branch is how
			// they reach any creative tab.
			tabData.m_246326_((ProjectFalloutForgeModBlocks.DEADWOOD_LOG.get()).m_5456_());
			tabData.m_246326_((ProjectFalloutForgeModBlocks.DEADWOOD_BLOCK.get()).m_5456_());
			tabData.m_246326_((ProjectFalloutForgeModBlocks.DEADWOOD_PLANKS.get()).m_5456_());
			tabData.m_246326_((ProjectFalloutForgeModBlocks.DEADWOOD_STAIRS.get()).m_5456_());
			tabData.m_246326_((ProjectFalloutForgeModBlocks.DEADWOOD_SLAB.get()).m_5456_());
			tabData.m_246326_((ProjectFalloutForgeModBlocks.DEADWOOD_FENCE.get()).m_5456_());
			tabData.m_246326_((ProjectFalloutForgeModBlocks.DEADWOOD_FENCEGATE.get()).m_5456_());
			tabData.m_246326_((ProjectFalloutForgeModBlocks.DEADWOODDOOR.get()).m_5456_());
			tabData.m_246326_((ProjectFalloutForgeModBlocks.DEADWOOD_TRAPDOOR.get()).m_5456_());
			tabData.m_246326_((ProjectFalloutForgeModBlocks.DEADWOOD_PRESSUREPLATE.get()).m_5456_());
			tabData.m_246326_((ProjectFalloutForgeModBlocks.DEADWOOD_BUTTON.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// None of these fifteen spawn eggs appear in the FALLOUT list, so this branch is the
			// only place they are shown.
			tabData.m_246326_(ProjectFalloutForgeModItems.MOLE_RAT_SPAWN_EGG.get());
			tabData.m_246326_(ProjectFalloutForgeModItems.BH_SPAWN_EGG.get());
			tabData.m_246326_(ProjectFalloutForgeModItems.MONGREL_SPAWN_EGG.get());
			tabData.m_246326_(ProjectFalloutForgeModItems.BRAHMIN_SPAWN_EGG.get());
			tabData.m_246326_(ProjectFalloutForgeModItems.CAZADOR_SPAWN_EGG.get());
			tabData.m_246326_(ProjectFalloutForgeModItems.RADROACH_SPAWN_EGG.get());
			tabData.m_246326_(ProjectFalloutForgeModItems.FERAL_GHOUL_SPAWN_EGG.get());
			tabData.m_246326_(ProjectFalloutForgeModItems.CENTAUR_SPAWN_EGG.get());
			tabData.m_246326_(ProjectFalloutForgeModItems.PROTECTRON_SPAWN_EGG.get());
			tabData.m_246326_(ProjectFalloutForgeModItems.ENCLAVESOLDIER_BASIC_SPAWN_EGG.get());
			tabData.m_246326_(ProjectFalloutForgeModItems.AUTO_TURRET_SPAWN_EGG.get());
			tabData.m_246326_(ProjectFalloutForgeModItems.RAIDER_SPAWN_EGG.get());
			tabData.m_246326_(ProjectFalloutForgeModItems.RAIDERWASTER_SPAWN_EGG.get());
			tabData.m_246326_(ProjectFalloutForgeModItems.ENCLAVESOLDIERGECKO_SPAWN_EGG.get());
			tabData.m_246326_(ProjectFalloutForgeModItems.MR_HANDY_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			// This is the only entry for the f_257028_ tab.
			tabData.m_246326_((ProjectFalloutForgeModBlocks.SLIDINGDOOROPEN.get()).m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ProjectFalloutForgeModItems.SSBD.get());
			tabData.m_246326_(ProjectFalloutForgeModItems.BIGIRONDISC.get());
			tabData.m_246326_(ProjectFalloutForgeModItems.KTBADDISC.get());
			tabData.m_246326_(ProjectFalloutForgeModItems.IDWTSTWO_FDISC.get());
			// RAD_X is not in the FALLOUT list, so this vanilla tab is the only one that shows it.
			// The four discs before it are shown in both places.
			tabData.m_246326_(ProjectFalloutForgeModItems.RAD_X.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// These four entries repeat FALLOUT entries. Because each event call adds to only one
			// tab, repeating an item across branches or tabs does not add it twice to the same
			// tab.
			tabData.m_246326_(ProjectFalloutForgeModItems.SHELFMUSHROOM.get());
			tabData.m_246326_(ProjectFalloutForgeModItems.RAW_MOLERAT.get());
			tabData.m_246326_(ProjectFalloutForgeModItems.COOKED_MOLERAT.get());
			tabData.m_246326_(ProjectFalloutForgeModItems.NUKA_COLA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// DEADWOOD_LOG is also added in the f_256788_ branch. Each branch runs for its own
			// tab's event, so the log appears in both of those vanilla tabs.
			tabData.m_246326_((ProjectFalloutForgeModBlocks.DEADWOOD_LOG.get()).m_5456_());
			// The SHELF_MUSHROOMS block is also in the FALLOUT tab, while its SHELFMUSHROOM item
			// counterpart goes to the f_256839_ tab instead of this one.
			tabData.m_246326_((ProjectFalloutForgeModBlocks.SHELF_MUSHROOMS.get()).m_5456_());
		}
	}
}
