/*
 * Registers a gunsmith workplace point-of-interest type and a gunsmith villager profession in the
 * mod's namespace. The POI is built from the GUNSMITH_TABLE block, and the profession accepts only
 * that POI. Both registers need attaching to the mod event bus.
 */
package net.mcreator.projectfalloutforge.init;

import com.google.common.collect.ImmutableSet;

import net.mcreator.projectfalloutforge.ProjectFalloutForgeMod;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectFalloutForgeModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, ProjectFalloutForgeMod.MODID);
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, ProjectFalloutForgeMod.MODID);
	public static final RegistryObject<PoiType> GUNSMITH_POI = POI_TYPES.register("gunsmith_profession",
			() -> new PoiType(ImmutableSet.copyOf(ProjectFalloutForgeModBlocks.GUNSMITH_TABLE.get().m_49965_().m_61056_()), 1, 1));
	public static final RegistryObject<VillagerProfession> GUNSMITH_PROFESSION = PROFESSIONS.register("gunsmith_profession",
			() -> new VillagerProfession("gunsmith_profession", poi -> poi.m_203334_() == GUNSMITH_POI.get(), poi -> poi.m_203334_() == GUNSMITH_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
