package net.mcreator.projectfalloutforge.init;

import net.mcreator.projectfalloutforge.block.BarbedWireBlock;
import net.mcreator.projectfalloutforge.block.CrateBlock;
import net.mcreator.projectfalloutforge.block.EnclaveLogoBlackBlock;
import net.mcreator.projectfalloutforge.block.EnclaveLogoWhiteBlock;
import net.mcreator.projectfalloutforge.block.GunsmithTableBlock;
import net.mcreator.projectfalloutforge.block.IndustrialLightBlock;
import net.mcreator.projectfalloutforge.block.Roadsign2Block;
import net.mcreator.projectfalloutforge.block.Roadsign3Block;
import net.mcreator.projectfalloutforge.block.Roadsign4Block;
import net.mcreator.projectfalloutforge.block.SandbagsBlock;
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
 * All mod blocks are registered under the project_fallout_forge namespace. Registry names must
 * stay stable, since saved worlds refer to blocks by them.
 */
public class ProjectFalloutForgeModBlocks {
	/**
	 * A duplicate name within this register is rejected, so every string below must be unique.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "project_fallout_forge");
	/**
	 * Each supplier builds a new block when registration runs, so no instance exists or is shared
	 * before then.
	 */
	public static final RegistryObject<Block> WASTE = REGISTRY.register("waste", () -> new WasteBlock());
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
	 * This is bound to the "slidingdoor" block entity type and must stay registered alongside it.
	 */
	public static final RegistryObject<Block> SLIDINGDOOR = REGISTRY.register("slidingdoor", () -> new SlidingdoorBlock());
	/**
	 * This is a separate block from SLIDINGDOOR, with its own block entity type of the same name.
	 */
	public static final RegistryObject<Block> SLIDINGDOOROPEN = REGISTRY.register("slidingdooropen", () -> new SlidingdooropenBlock());
	public static final RegistryObject<Block> TOILET = REGISTRY.register("toilet", () -> new ToiletBlock());
	public static final RegistryObject<Block> GUNSMITH_TABLE = REGISTRY.register("gunsmith_table", () -> new GunsmithTableBlock());
	/**
	 * The names are lowercase with no separators because registry paths reject uppercase letters
	 * and spaces.
	 */
	public static final RegistryObject<Block> STEELGRATESTAIRS = REGISTRY.register("steelgratestairs", () -> new SteelgratestairsBlock());
	public static final RegistryObject<Block> STEELGRATESLAB = REGISTRY.register("steelgrateslab", () -> new SteelgrateslabBlock());
	public static final RegistryObject<Block> BARBED_WIRE = REGISTRY.register("barbed_wire", () -> new BarbedWireBlock());
	public static final RegistryObject<Block> SANDBAGS = REGISTRY.register("sandbags", () -> new SandbagsBlock());
}
