package net.mcreator.projectfalloutforge.init;

import net.mcreator.projectfalloutforge.ProjectFalloutForgeMod;
import net.mcreator.projectfalloutforge.block.BarbedWireBlock;
import net.mcreator.projectfalloutforge.block.CrateBlock;
import net.mcreator.projectfalloutforge.block.DeadwoodBlockBlock;
import net.mcreator.projectfalloutforge.block.DeadwoodButtonBlock;
import net.mcreator.projectfalloutforge.block.DeadwoodFenceBlock;
import net.mcreator.projectfalloutforge.block.DeadwoodFencegateBlock;
import net.mcreator.projectfalloutforge.block.DeadwoodLogBlock;
import net.mcreator.projectfalloutforge.block.DeadwoodPlanksBlock;
import net.mcreator.projectfalloutforge.block.DeadwoodPressureplateBlock;
import net.mcreator.projectfalloutforge.block.DeadwoodSlabBlock;
import net.mcreator.projectfalloutforge.block.DeadwoodStairsBlock;
import net.mcreator.projectfalloutforge.block.DeadwoodTrapdoorBlock;
import net.mcreator.projectfalloutforge.block.DeadwooddoorBlock;
import net.mcreator.projectfalloutforge.block.EnclaveLogoBlackBlock;
import net.mcreator.projectfalloutforge.block.EnclaveLogoWhiteBlock;
import net.mcreator.projectfalloutforge.block.GunsmithTableBlock;
import net.mcreator.projectfalloutforge.block.IndustrialLightBlock;
import net.mcreator.projectfalloutforge.block.Roadsign2Block;
import net.mcreator.projectfalloutforge.block.Roadsign3Block;
import net.mcreator.projectfalloutforge.block.Roadsign4Block;
import net.mcreator.projectfalloutforge.block.SandbagsBlock;
import net.mcreator.projectfalloutforge.block.ShelfMushroomsBlock;
import net.mcreator.projectfalloutforge.block.SlidingdoorBlock;
import net.mcreator.projectfalloutforge.block.SlidingdooropenBlock;
import net.mcreator.projectfalloutforge.block.SteelBlockBlock;
import net.mcreator.projectfalloutforge.block.SteelGratesBlock;
import net.mcreator.projectfalloutforge.block.SteelScaffoldBlock;
import net.mcreator.projectfalloutforge.block.SteelbarsBlock;
import net.mcreator.projectfalloutforge.block.SteelgrateslabBlock;
import net.mcreator.projectfalloutforge.block.SteelgratestairsBlock;
import net.mcreator.projectfalloutforge.block.ToiletBlock;
import net.mcreator.projectfalloutforge.block.UraniumoreBlock;
import net.mcreator.projectfalloutforge.block.WallTerminalBlock;
import net.mcreator.projectfalloutforge.block.WasteBarrelBlock;
import net.mcreator.projectfalloutforge.block.WasteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's block registrations. Each field resolves to its block only after the block
 * registry event has run. Registry names must stay stable, since saved worlds refer to blocks by
 * them.
 */
public class ProjectFalloutForgeModBlocks {
	/**
	 * Entries are created only once this register is attached to the mod event bus. The namespace
	 * is the mod id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ProjectFalloutForgeMod.MODID);
	/**
	 * The string is the block's registry id. It is saved in worlds and used to find block-state,
	 * model and loot files, so renaming one leaves already placed blocks unknown. Ids may hold
	 * only lowercase letters, digits, '_', '-', '.' and '/'. Registering the same id twice fails
	 * when this class loads. Each supplier runs once at registration, and builds a new block
	 * then, so no instance exists or is shared before then; calling get() on a RegistryObject
	 * before then fails.
	 */
	public static final RegistryObject<Block> WASTE = REGISTRY.register("waste", () -> new WasteBlock());
	/**
	 * Each field name is its id in upper case: URANIUMORE maps to "uraniumore" and STEEL_BLOCK to
	 * "steel_block".
	 */
	public static final RegistryObject<Block> URANIUMORE = REGISTRY.register("uraniumore", () -> new UraniumoreBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> ROADSIGN_2 = REGISTRY.register("roadsign_2", () -> new Roadsign2Block());
	public static final RegistryObject<Block> ROADSIGN_3 = REGISTRY.register("roadsign_3", () -> new Roadsign3Block());
	public static final RegistryObject<Block> ROADSIGN_4 = REGISTRY.register("roadsign_4", () -> new Roadsign4Block());
	public static final RegistryObject<Block> ENCLAVE_LOGO_BLACK = REGISTRY.register("enclave_logo_black", () -> new EnclaveLogoBlackBlock());
	public static final RegistryObject<Block> ENCLAVE_LOGO_WHITE = REGISTRY.register("enclave_logo_white", () -> new EnclaveLogoWhiteBlock());
	public static final RegistryObject<Block> WASTE_BARREL = REGISTRY.register("waste_barrel", () -> new WasteBarrelBlock());
	/**
	 * This is also the block bound to the "crate" block entity type. Renaming or removing it
	 * breaks that registration.
	 */
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> STEEL_SCAFFOLD = REGISTRY.register("steel_scaffold", () -> new SteelScaffoldBlock());
	public static final RegistryObject<Block> STEEL_GRATES = REGISTRY.register("steel_grates", () -> new SteelGratesBlock());
	public static final RegistryObject<Block> WALL_TERMINAL = REGISTRY.register("wall_terminal", () -> new WallTerminalBlock());
	public static final RegistryObject<Block> INDUSTRIAL_LIGHT = REGISTRY.register("industrial_light", () -> new IndustrialLightBlock());
	public static final RegistryObject<Block> STEELBARS = REGISTRY.register("steelbars", () -> new SteelbarsBlock());
	/**
	 * "slidingdoor" and "slidingdooropen" are two separate block ids, and each keeps its own entry
	 * in saved worlds. This is bound to the "slidingdoor" block entity type and must stay
	 * registered alongside it.
	 */
	public static final RegistryObject<Block> SLIDINGDOOR = REGISTRY.register("slidingdoor", () -> new SlidingdoorBlock());
	/**
	 * This is a separate block from SLIDINGDOOR, with its own block entity type of the same name.
	 */
	public static final RegistryObject<Block> SLIDINGDOOROPEN = REGISTRY.register("slidingdooropen", () -> new SlidingdooropenBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final RegistryObject<Block> GUNSMITH_TABLE = REGISTRY.register("gunsmith_table", () -> new GunsmithTableBlock());
	/**
	 * The ids are lowercase because registry paths reject uppercase letters
	 * and spaces.
	 */
	public static final RegistryObject<Block> STEELGRATESTAIRS = REGISTRY.register("steelgratestairs", () -> new SteelgratestairsBlock());
	public static final RegistryObject<Block> STEELGRATESLAB = REGISTRY.register("steelgrateslab", () -> new SteelgrateslabBlock());
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	public static final RegistryObject<Block> SANDBAGS = REGISTRY.register("sandbags", () -> new SandbagsBlock());
	/**
	 * The deadwood ids follow no single spelling pattern: "deadwood_log" has an underscore,
	 * "deadwooddoor" has none. File names must copy each id exactly.
	 */
	public static final RegistryObject<Block> DEADWOOD_LOG = REGISTRY.register("deadwood_log", () -> new DeadwoodLogBlock());
	public static final RegistryObject<Block> DEADWOOD_BLOCK = REGISTRY.register("deadwood_block", () -> new DeadwoodBlockBlock());
	public static final RegistryObject<Block> DEADWOOD_PLANKS = REGISTRY.register("deadwood_planks", () -> new DeadwoodPlanksBlock());
	public static final RegistryObject<Block> DEADWOOD_STAIRS = REGISTRY.register("deadwood_stairs", () -> new DeadwoodStairsBlock());
	public static final RegistryObject<Block> DEADWOOD_SLAB = REGISTRY.register("deadwood_slab", () -> new DeadwoodSlabBlock());
	public static final RegistryObject<Block> DEADWOOD_BUTTON = REGISTRY.register("deadwood_button", () -> new DeadwoodButtonBlock());
	public static final RegistryObject<Block> DEADWOOD_FENCE = REGISTRY.register("deadwood_fence", () -> new DeadwoodFenceBlock());
	public static final RegistryObject<Block> DEADWOOD_PRESSUREPLATE = REGISTRY.register("deadwood_pressureplate", () -> new DeadwoodPressureplateBlock());
	public static final RegistryObject<Block> DEADWOOD_FENCEGATE = REGISTRY.register("deadwood_fencegate", () -> new DeadwoodFencegateBlock());
	public static final RegistryObject<Block> DEADWOODDOOR = REGISTRY.register("deadwooddoor", () -> new DeadwooddoorBlock());
	public static final RegistryObject<Block> DEADWOOD_TRAPDOOR = REGISTRY.register("deadwood_trapdoor", () -> new DeadwoodTrapdoorBlock());
	public static final RegistryObject<Block> SHELF_MUSHROOMS = REGISTRY.register("shelf_mushrooms", () -> new ShelfMushroomsBlock());
}
