/*
 * Registers every item of the mod with Forge's item registry: standalone items, block items for
 * placeable blocks, armor sets and spawn eggs. Each public field is created when this class is
 * initialized, by adding a name and a constructor supplier to the shared REGISTRY. The item
 * objects themselves are built later, when Forge fires the item registry event for this mod's
 * DeferredRegister. Block items go through the private helpers block and doubleBlock, which take
 * their registry name from the block's RegistryObject. The block's instance is only fetched inside
 * the supplier, after the blocks already exist.
 */
package net.mcreator.projectfalloutforge.init;

import net.mcreator.projectfalloutforge.ProjectFalloutForgeMod;
import net.mcreator.projectfalloutforge.block.display.SlidingdoorDisplayItem;
import net.mcreator.projectfalloutforge.block.display.SlidingdooropenDisplayItem;
import net.mcreator.projectfalloutforge.item.AutoTurretItemItem;
import net.mcreator.projectfalloutforge.item.BigirondiscItem;
import net.mcreator.projectfalloutforge.item.BottleCapItem;
import net.mcreator.projectfalloutforge.item.CombatArmorItem;
import net.mcreator.projectfalloutforge.item.ComputerChipItem;
import net.mcreator.projectfalloutforge.item.CookedMoleratItem;
import net.mcreator.projectfalloutforge.item.EOBammoboxItem;
import net.mcreator.projectfalloutforge.item.FatmanItem;
import net.mcreator.projectfalloutforge.item.FusionCellItem;
import net.mcreator.projectfalloutforge.item.FusionCoreItem;
import net.mcreator.projectfalloutforge.item.GeckolaserpistolItem;
import net.mcreator.projectfalloutforge.item.GeckolaserrifleItem;
import net.mcreator.projectfalloutforge.item.HuntingrifleItem;
import net.mcreator.projectfalloutforge.item.IDWTSTWOFdiscItem;
import net.mcreator.projectfalloutforge.item.KtbaddiscItem;
import net.mcreator.projectfalloutforge.item.MininukeItem;
import net.mcreator.projectfalloutforge.item.NukaColaItem;
import net.mcreator.projectfalloutforge.item.RadXItem;
import net.mcreator.projectfalloutforge.item.RawMoleratItem;
import net.mcreator.projectfalloutforge.item.RawuraniumItem;
import net.mcreator.projectfalloutforge.item.RocketLauncherItem;
import net.mcreator.projectfalloutforge.item.RocketitemItem;
import net.mcreator.projectfalloutforge.item.ShelfmushroomItem;
import net.mcreator.projectfalloutforge.item.ShotgunItem;
import net.mcreator.projectfalloutforge.item.ShotgunammoboxItem;
import net.mcreator.projectfalloutforge.item.SiliconWaferItem;
import net.mcreator.projectfalloutforge.item.SsbdItem;
import net.mcreator.projectfalloutforge.item.SteelIngotItem;
import net.mcreator.projectfalloutforge.item.SteelNuggetItem;
import net.mcreator.projectfalloutforge.item.TFortyFIVEItem;
import net.mcreator.projectfalloutforge.item.TenmmAmmoboxItem;
import net.mcreator.projectfalloutforge.item.TenmmPistolItem;
import net.mcreator.projectfalloutforge.item.TestpowerfistItem;
import net.mcreator.projectfalloutforge.item.TireIronItem;
import net.mcreator.projectfalloutforge.item.TsixtypaItem;
import net.mcreator.projectfalloutforge.item.UraniumingotItem;
import net.mcreator.projectfalloutforge.item.VaultSuitItem;
import net.mcreator.projectfalloutforge.item.VaultboyItem;
import net.mcreator.projectfalloutforge.item.WasteItem;
import net.mcreator.projectfalloutforge.item.XZEROONEPAItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Other code reads items through the RegistryObject fields, calling get() once registration has
 * run; calling get() earlier throws because the entry is not yet filled.
 */
public class ProjectFalloutForgeModItems {
	/**
	 * Must stay the first field, because static initializers run in source order. Every later
	 * field calls REGISTRY.register, and while REGISTRY is still null those calls would throw a
	 * NullPointerException during class initialization. Entries are only created once this
	 * DeferredRegister has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ProjectFalloutForgeMod.MODID);
	/**
	 * Each register call stores the name and a supplier; the new SsbdItem is built only when Forge
	 * populates the item registry. Registering the same name twice on this register throws at
	 * class initialization, so each string here must be unique.
	 */
	public static final RegistryObject<Item> SSBD = REGISTRY.register("ssbd", () -> new SsbdItem());
	public static final RegistryObject<Item> VAULTBOY = REGISTRY.register("vaultboy", () -> new VaultboyItem());
	public static final RegistryObject<Item> BIGIRONDISC = REGISTRY.register("bigirondisc", () -> new BigirondiscItem());
	/**
	 * The field name and the registry name differ (WASTE_BUCKET versus "waste_bucket" built from
	 * WasteItem). Code, data files and commands that look the item up by id use the string, not
	 * the field or class name.
	 */
	public static final RegistryObject<Item> WASTE_BUCKET = REGISTRY.register("waste_bucket", () -> new WasteItem());
	public static final RegistryObject<Item> RAWURANIUM = REGISTRY.register("rawuranium", () -> new RawuraniumItem());
	/**
	 * Reading ProjectFalloutForgeModBlocks.URANIUMORE here forces that class to initialize first,
	 * so its block entries must already be set up by then. Only the block's id is used now; the
	 * Block instance is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> URANIUMORE = block(ProjectFalloutForgeModBlocks.URANIUMORE);
	public static final RegistryObject<Item> URANIUMINGOT = REGISTRY.register("uraniumingot", () -> new UraniumingotItem());
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_NUGGET = REGISTRY.register("steel_nugget", () -> new SteelNuggetItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(ProjectFalloutForgeModBlocks.STEEL_BLOCK);
	public static final RegistryObject<Item> ROADSIGN_2 = block(ProjectFalloutForgeModBlocks.ROADSIGN_2);
	public static final RegistryObject<Item> ROADSIGN_3 = block(ProjectFalloutForgeModBlocks.ROADSIGN_3);
	public static final RegistryObject<Item> ROADSIGN_4 = block(ProjectFalloutForgeModBlocks.ROADSIGN_4);
	public static final RegistryObject<Item> ENCLAVE_LOGO_BLACK = block(ProjectFalloutForgeModBlocks.ENCLAVE_LOGO_BLACK);
	public static final RegistryObject<Item> ENCLAVE_LOGO_WHITE = block(ProjectFalloutForgeModBlocks.ENCLAVE_LOGO_WHITE);
	public static final RegistryObject<Item> WASTE_BARREL = block(ProjectFalloutForgeModBlocks.WASTE_BARREL);
	public static final RegistryObject<Item> CRATE = block(ProjectFalloutForgeModBlocks.CRATE);
	/**
	 * ForgeSpawnEggItem receives the entity's RegistryObject, a supplier, instead of the
	 * EntityType itself. The entity type therefore need not exist when the egg item is
	 * constructed. The two ints are the egg's background and highlight colors, given as packed int
	 * color values.
	 */
	public static final RegistryObject<Item> MOLE_RAT_SPAWN_EGG = REGISTRY.register("mole_rat_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectFalloutForgeModEntities.MOLE_RAT, -26266, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> RAW_MOLERAT = REGISTRY.register("raw_molerat", () -> new RawMoleratItem());
	public static final RegistryObject<Item> COOKED_MOLERAT = REGISTRY.register("cooked_molerat", () -> new CookedMoleratItem());
	/**
	 * Colors are passed as signed ints, so a value with the top byte set, as here, appears
	 * negative even though it is an ordinary packed color.
	 */
	public static final RegistryObject<Item> BH_SPAWN_EGG = REGISTRY.register("bh_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectFalloutForgeModEntities.BH, -1, -6684928, new Item.Properties()));
	public static final RegistryObject<Item> TIRE_IRON = REGISTRY.register("tire_iron", () -> new TireIronItem());
	public static final RegistryObject<Item> NUKA_COLA = REGISTRY.register("nuka_cola", () -> new NukaColaItem());
	public static final RegistryObject<Item> BOTTLE_CAP = REGISTRY.register("bottle_cap", () -> new BottleCapItem());
	/**
	 * The registry id "power_fist" is what the game stores, while the class is TestpowerfistItem.
	 * Renaming the class is harmless, but changing the string changes the item's id.
	 */
	public static final RegistryObject<Item> POWER_FIST = REGISTRY.register("power_fist", () -> new TestpowerfistItem());
	public static final RegistryObject<Item> MONGREL_SPAWN_EGG = REGISTRY.register("mongrel_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectFalloutForgeModEntities.MONGREL, -6724096, -6684877, new Item.Properties()));
	/**
	 * An armor set is four entries built from nested classes of one item class, one per slot. The
	 * same four-part pattern repeats for XZEROONEPA, VaultSuit, Tsixtypa and CombatArmor. Adding a
	 * set means adding all four names with distinct suffixes.
	 */
	public static final RegistryObject<Item> T_FORTY_FIVE_HELMET = REGISTRY.register("t_forty_five_helmet", () -> new TFortyFIVEItem.Helmet());
	public static final RegistryObject<Item> T_FORTY_FIVE_CHESTPLATE = REGISTRY.register("t_forty_five_chestplate", () -> new TFortyFIVEItem.Chestplate());
	public static final RegistryObject<Item> T_FORTY_FIVE_LEGGINGS = REGISTRY.register("t_forty_five_leggings", () -> new TFortyFIVEItem.Leggings());
	public static final RegistryObject<Item> T_FORTY_FIVE_BOOTS = REGISTRY.register("t_forty_five_boots", () -> new TFortyFIVEItem.Boots());
	public static final RegistryObject<Item> FUSION_CORE = REGISTRY.register("fusion_core", () -> new FusionCoreItem());
	public static final RegistryObject<Item> XZEROONEPA_HELMET = REGISTRY.register("xzeroonepa_helmet", () -> new XZEROONEPAItem.Helmet());
	public static final RegistryObject<Item> XZEROONEPA_CHESTPLATE = REGISTRY.register("xzeroonepa_chestplate", () -> new XZEROONEPAItem.Chestplate());
	public static final RegistryObject<Item> XZEROONEPA_LEGGINGS = REGISTRY.register("xzeroonepa_leggings", () -> new XZEROONEPAItem.Leggings());
	public static final RegistryObject<Item> XZEROONEPA_BOOTS = REGISTRY.register("xzeroonepa_boots", () -> new XZEROONEPAItem.Boots());
	public static final RegistryObject<Item> BRAHMIN_SPAWN_EGG = REGISTRY.register("brahmin_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectFalloutForgeModEntities.BRAHMIN, -10079488, -6684877, new Item.Properties()));
	/**
	 * Plain block items follow the same pattern. The item id comes from the block's id through
	 * block(), so no string is written here and the two cannot drift apart.
	 */
	public static final RegistryObject<Item> STEEL_SCAFFOLD = block(ProjectFalloutForgeModBlocks.STEEL_SCAFFOLD);
	public static final RegistryObject<Item> STEEL_GRATES = block(ProjectFalloutForgeModBlocks.STEEL_GRATES);
	public static final RegistryObject<Item> COMPUTER_CHIP = REGISTRY.register("computer_chip", () -> new ComputerChipItem());
	public static final RegistryObject<Item> WALL_TERMINAL = block(ProjectFalloutForgeModBlocks.WALL_TERMINAL);
	public static final RegistryObject<Item> SILICON_WAFER = REGISTRY.register("silicon_wafer", () -> new SiliconWaferItem());
	public static final RegistryObject<Item> VAULT_SUIT_HELMET = REGISTRY.register("vault_suit_helmet", () -> new VaultSuitItem.Helmet());
	public static final RegistryObject<Item> VAULT_SUIT_CHESTPLATE = REGISTRY.register("vault_suit_chestplate", () -> new VaultSuitItem.Chestplate());
	public static final RegistryObject<Item> VAULT_SUIT_LEGGINGS = REGISTRY.register("vault_suit_leggings", () -> new VaultSuitItem.Leggings());
	public static final RegistryObject<Item> VAULT_SUIT_BOOTS = REGISTRY.register("vault_suit_boots", () -> new VaultSuitItem.Boots());
	public static final RegistryObject<Item> PROTECTRON_SPAWN_EGG = REGISTRY.register("protectron_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectFalloutForgeModEntities.PROTECTRON, -6574985, -6684928, new Item.Properties()));
	public static final RegistryObject<Item> CAZADOR_SPAWN_EGG = REGISTRY.register("cazador_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectFalloutForgeModEntities.CAZADOR, -15455152, -6684877, new Item.Properties()));
	/**
	 * Weapons, their ammunition and the energy cells are registered as separate standalone items.
	 * Any link between a weapon and the item it consumes lives in their own classes, not in this
	 * registration.
	 */
	public static final RegistryObject<Item> GECKOLASERPISTOL = REGISTRY.register("geckolaserpistol", () -> new GeckolaserpistolItem());
	public static final RegistryObject<Item> FUSION_CELL = REGISTRY.register("fusion_cell", () -> new FusionCellItem());
	public static final RegistryObject<Item> GECKOLASERRIFLE = REGISTRY.register("geckolaserrifle", () -> new GeckolaserrifleItem());
	public static final RegistryObject<Item> ROCKET_LAUNCHER = REGISTRY.register("rocket_launcher", () -> new RocketLauncherItem());
	public static final RegistryObject<Item> KTBADDISC = REGISTRY.register("ktbaddisc", () -> new KtbaddiscItem());
	/**
	 * The registry id "idwtstwo_fdisc" is spelled differently from both the field name and the
	 * class name IDWTSTWOFdiscItem. Only the string matters for the stored id.
	 */
	public static final RegistryObject<Item> IDWTSTWO_FDISC = REGISTRY.register("idwtstwo_fdisc", () -> new IDWTSTWOFdiscItem());
	public static final RegistryObject<Item> ROCKETITEM = REGISTRY.register("rocketitem", () -> new RocketitemItem());
	public static final RegistryObject<Item> INDUSTRIAL_LIGHT = block(ProjectFalloutForgeModBlocks.INDUSTRIAL_LIGHT);
	public static final RegistryObject<Item> STEELBARS = block(ProjectFalloutForgeModBlocks.STEELBARS);
	/**
	 * The sliding door is registered by hand instead of through block(), so it can use its own
	 * display item class. It still names the entry from the block's id the same way the helper
	 * does. The block is read through get() only inside the supplier, at item-registration time.
	 */
	public static final RegistryObject<Item> SLIDINGDOOR = REGISTRY.register(ProjectFalloutForgeModBlocks.SLIDINGDOOR.getId().m_135815_(),
			() -> new SlidingdoorDisplayItem(ProjectFalloutForgeModBlocks.SLIDINGDOOR.get(), new Item.Properties()));
	/**
	 * The open-door block gets its own item and id from its own block, separate from SLIDINGDOOR,
	 * so both door states have a registered item.
	 */
	public static final RegistryObject<Item> SLIDINGDOOROPEN = REGISTRY.register(ProjectFalloutForgeModBlocks.SLIDINGDOOROPEN.getId().m_135815_(),
			() -> new SlidingdooropenDisplayItem(ProjectFalloutForgeModBlocks.SLIDINGDOOROPEN.get(), new Item.Properties()));
	public static final RegistryObject<Item> TOILET = block(ProjectFalloutForgeModBlocks.TOILET);
	public static final RegistryObject<Item> TENMM_PISTOL = REGISTRY.register("tenmm_pistol", () -> new TenmmPistolItem());
	public static final RegistryObject<Item> TENMM_AMMOBOX = REGISTRY.register("tenmm_ammobox", () -> new TenmmAmmoboxItem());
	public static final RegistryObject<Item> HUNTINGRIFLE = REGISTRY.register("huntingrifle", () -> new HuntingrifleItem());
	public static final RegistryObject<Item> EO_BAMMOBOX = REGISTRY.register("eo_bammobox", () -> new EOBammoboxItem());
	public static final RegistryObject<Item> SHOTGUN = REGISTRY.register("shotgun", () -> new ShotgunItem());
	public static final RegistryObject<Item> SHOTGUNAMMOBOX = REGISTRY.register("shotgunammobox", () -> new ShotgunammoboxItem());
	/**
	 * As with the other block() calls, GUNSMITH_TABLE must be a block entry in
	 * ProjectFalloutForgeModBlocks. If that block's id matched an item name already registered
	 * here, registration would fail on the duplicate.
	 */
	public static final RegistryObject<Item> GUNSMITH_TABLE = block(ProjectFalloutForgeModBlocks.GUNSMITH_TABLE);
	public static final RegistryObject<Item> TSIXTYPA_HELMET = REGISTRY.register("tsixtypa_helmet", () -> new TsixtypaItem.Helmet());
	public static final RegistryObject<Item> TSIXTYPA_CHESTPLATE = REGISTRY.register("tsixtypa_chestplate", () -> new TsixtypaItem.Chestplate());
	public static final RegistryObject<Item> TSIXTYPA_LEGGINGS = REGISTRY.register("tsixtypa_leggings", () -> new TsixtypaItem.Leggings());
	public static final RegistryObject<Item> TSIXTYPA_BOOTS = REGISTRY.register("tsixtypa_boots", () -> new TsixtypaItem.Boots());
	public static final RegistryObject<Item> STEELGRATESTAIRS = block(ProjectFalloutForgeModBlocks.STEELGRATESTAIRS);
	public static final RegistryObject<Item> STEELGRATESLAB = block(ProjectFalloutForgeModBlocks.STEELGRATESLAB);
	/**
	 * Each spawn egg pairs one entity RegistryObject from ProjectFalloutForgeModEntities with its
	 * own item id ending in "_spawn_egg". The entity field must exist in that class, or this line
	 * will not compile.
	 */
	public static final RegistryObject<Item> ENCLAVESOLDIER_BASIC_SPAWN_EGG = REGISTRY.register("enclavesoldier_basic_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectFalloutForgeModEntities.ENCLAVESOLDIER_BASIC, -10066330, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> RADROACH_SPAWN_EGG = REGISTRY.register("radroach_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectFalloutForgeModEntities.RADROACH, -8166848, -10027264, new Item.Properties()));
	public static final RegistryObject<Item> AUTO_TURRET_SPAWN_EGG = REGISTRY.register("auto_turret_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectFalloutForgeModEntities.AUTO_TURRET, -6710887, -6703523, new Item.Properties()));
	/**
	 * This is a standalone item with its own class, registered alongside the turret's spawn egg
	 * above. The two have different ids and are independent entries.
	 */
	public static final RegistryObject<Item> AUTO_TURRET_ITEM = REGISTRY.register("auto_turret_item", () -> new AutoTurretItemItem());
	public static final RegistryObject<Item> BARBED_WIRE = block(ProjectFalloutForgeModBlocks.BARBED_WIRE);
	public static final RegistryObject<Item> SANDBAGS = block(ProjectFalloutForgeModBlocks.SANDBAGS);
	public static final RegistryObject<Item> COMBAT_ARMOR_HELMET = REGISTRY.register("combat_armor_helmet", () -> new CombatArmorItem.Helmet());
	public static final RegistryObject<Item> COMBAT_ARMOR_CHESTPLATE = REGISTRY.register("combat_armor_chestplate", () -> new CombatArmorItem.Chestplate());
	public static final RegistryObject<Item> COMBAT_ARMOR_LEGGINGS = REGISTRY.register("combat_armor_leggings", () -> new CombatArmorItem.Leggings());
	public static final RegistryObject<Item> COMBAT_ARMOR_BOOTS = REGISTRY.register("combat_armor_boots", () -> new CombatArmorItem.Boots());
	/**
	 * RAIDER and RAIDERWASTER share the same background color value, -13159, and differ only in
	 * the highlight color. Their eggs can be told apart only by that second color.
	 */
	public static final RegistryObject<Item> RAIDER_SPAWN_EGG = REGISTRY.register("raider_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectFalloutForgeModEntities.RAIDER, -13159, -26266, new Item.Properties()));
	public static final RegistryObject<Item> RAIDERWASTER_SPAWN_EGG = REGISTRY.register("raiderwaster_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectFalloutForgeModEntities.RAIDERWASTER, -13159, -65536, new Item.Properties()));
	public static final RegistryObject<Item> ENCLAVESOLDIERGECKO_SPAWN_EGG = REGISTRY.register("enclavesoldiergecko_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectFalloutForgeModEntities.ENCLAVESOLDIERGECKO, -10066330, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEADWOOD_LOG = block(ProjectFalloutForgeModBlocks.DEADWOOD_LOG);
	public static final RegistryObject<Item> DEADWOOD_BLOCK = block(ProjectFalloutForgeModBlocks.DEADWOOD_BLOCK);
	public static final RegistryObject<Item> DEADWOOD_PLANKS = block(ProjectFalloutForgeModBlocks.DEADWOOD_PLANKS);
	public static final RegistryObject<Item> DEADWOOD_STAIRS = block(ProjectFalloutForgeModBlocks.DEADWOOD_STAIRS);
	public static final RegistryObject<Item> DEADWOOD_SLAB = block(ProjectFalloutForgeModBlocks.DEADWOOD_SLAB);
	public static final RegistryObject<Item> DEADWOOD_BUTTON = block(ProjectFalloutForgeModBlocks.DEADWOOD_BUTTON);
	public static final RegistryObject<Item> DEADWOOD_FENCE = block(ProjectFalloutForgeModBlocks.DEADWOOD_FENCE);
	public static final RegistryObject<Item> DEADWOOD_PRESSUREPLATE = block(ProjectFalloutForgeModBlocks.DEADWOOD_PRESSUREPLATE);
	public static final RegistryObject<Item> DEADWOOD_FENCEGATE = block(ProjectFalloutForgeModBlocks.DEADWOOD_FENCEGATE);
	/**
	 * The door uses doubleBlock so its item is a DoubleHighBlockItem, the vanilla item type for
	 * blocks two spaces tall such as doors. The other deadwood pieces are single-block and use
	 * block().
	 */
	public static final RegistryObject<Item> DEADWOODDOOR = doubleBlock(ProjectFalloutForgeModBlocks.DEADWOODDOOR);
	public static final RegistryObject<Item> DEADWOOD_TRAPDOOR = block(ProjectFalloutForgeModBlocks.DEADWOOD_TRAPDOOR);
	/**
	 * This item comes from the SHELF_MUSHROOMS block. SHELFMUSHROOM further down is a separate
	 * standalone item with its own class and id, so the two are distinct entries.
	 */
	public static final RegistryObject<Item> SHELF_MUSHROOMS = block(ProjectFalloutForgeModBlocks.SHELF_MUSHROOMS);
	public static final RegistryObject<Item> FERAL_GHOUL_SPAWN_EGG = REGISTRY.register("feral_ghoul_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectFalloutForgeModEntities.FERAL_GHOUL, -6737152, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> FATMAN = REGISTRY.register("fatman", () -> new FatmanItem());
	public static final RegistryObject<Item> MININUKE = REGISTRY.register("mininuke", () -> new MininukeItem());
	/**
	 * Both color arguments are the same value, so this egg shows a single uniform color with no
	 * contrasting highlight.
	 */
	public static final RegistryObject<Item> NUKE_SPAWN_EGG = REGISTRY.register("nuke_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectFalloutForgeModEntities.NUKE, -26368, -26368, new Item.Properties()));
	public static final RegistryObject<Item> SHELFMUSHROOM = REGISTRY.register("shelfmushroom", () -> new ShelfmushroomItem());
	public static final RegistryObject<Item> CENTAUR_SPAWN_EGG = REGISTRY.register("centaur_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectFalloutForgeModEntities.CENTAUR, -13159, -13382656, new Item.Properties()));
	public static final RegistryObject<Item> MR_HANDY_SPAWN_EGG = REGISTRY.register("mr_handy_spawn_egg",
			() -> new ForgeSpawnEggItem(ProjectFalloutForgeModEntities.MR_HANDY, -6710887, -3355444, new Item.Properties()));
	/**
	 * New items can be added anywhere after REGISTRY. Entries that call block() or doubleBlock()
	 * also rely on those static methods, which are usable during field initialization because
	 * methods do not depend on initializer order.
	 */
	public static final RegistryObject<Item> RAD_X = REGISTRY.register("rad_x", () -> new RadXItem());

	/**
	 * Builds a plain BlockItem entry for a block that is already registered. The item takes its id
	 * from block.getId() through m_135815_, which is read eagerly, so the block's RegistryObject
	 * must have been created by then. block.get() stays inside the lambda: calling it here, during
	 * class initialization, would throw because the block registry has not been populated yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A fresh Item.Properties with no settings changed is used, so these block items keep the
		// default properties, such as the default stack size. Any per-block item behavior would
		// need its own registration, as the sliding doors have.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Does the same as block() but wraps the block in a DoubleHighBlockItem, for blocks that
	 * occupy two vertical spaces. Passing a single-height block here would still register, but the
	 * item would behave as a two-high placer.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The id is taken the same way as in block(), so a door's item and block share one naming
		// rule. Both helpers return the RegistryObject so the caller's static field holds the
		// handle to the deferred item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
