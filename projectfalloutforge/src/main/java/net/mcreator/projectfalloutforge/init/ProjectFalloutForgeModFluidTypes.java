package net.mcreator.projectfalloutforge.init;

import net.mcreator.projectfalloutforge.ProjectFalloutForgeMod;
import net.mcreator.projectfalloutforge.fluid.types.WasteFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred register for fluid types in the mod's namespace and the single "waste" entry.
 * Entries appear only once REGISTRY is attached to the mod event bus. The supplier then builds one
 * WasteFluidType.
 */
public class ProjectFalloutForgeModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, ProjectFalloutForgeMod.MODID);
	public static final RegistryObject<FluidType> WASTE_TYPE = REGISTRY.register("waste", () -> new WasteFluidType());
}
