/*
 * Checks that after GameHost.start the mod is fully registered and its client side wired. Every
 * registry assertion goes through count. Every non-MISC mod entity type must have a
 * DefaultAttributes supplier. The static ClientHost collections, the particle engine of
 * Minecraft.m_91087_() and ItemBlockRenderTypes.FLUIDS must then hold the expected entries, all
 * filled during start.
 */
package net.mcreator.projectfalloutforge;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModEntities;
import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModKeyMappings;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;
import org.junit.jupiter.api.Test;
import stubs.ClientHost;
import stubs.GameHost;

class LoadTest {
	/**
	 * Casts to ForgeRegistry to reach getKeys, so a registry of any other class fails with
	 * ClassCastException; keys whose m_135827_() is any other string are left out of the count.
	 */
	static long count(IForgeRegistry<?> registry) {
		return ((net.minecraftforge.registries.ForgeRegistry<?>) registry).getKeys().stream().filter(id -> id.m_135827_().equals("project_fallout_forge")).count();
	}

	@Test
	void everyRegisterFillsAndSetupRuns() throws Exception {
		GameHost host = GameHost.start();
		assertEquals("project_fallout_forge", host.modId);
		// The totals are exact, so adding or removing one mod entry of a kind means updating its
		// number here.
		assertEquals(35, count(ForgeRegistries.BLOCKS));
		assertEquals(105, count(ForgeRegistries.ITEMS));
		assertEquals(20, count(ForgeRegistries.ENTITY_TYPES));
		assertEquals(3, count(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(2, count(ForgeRegistries.FLUIDS));
		assertEquals(38, count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(3, count(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, count(ForgeRegistries.MENU_TYPES));
		assertEquals(1, count(ForgeRegistries.VILLAGER_PROFESSIONS));
		assertEquals(1, count(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_)));
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES)
			if (ForgeRegistries.ENTITY_TYPES.getKey(type).m_135827_().equals("project_fallout_forge") && type.m_20674_() != MobCategory.MISC)
				assertTrue(DefaultAttributes.SUPPLIERS.containsKey(type), "attributes of " + type);
		assertTrue(ClientHost.KEYS.contains(ProjectFalloutForgeModKeyMappings.RELOAD) && ClientHost.KEYS.contains(ProjectFalloutForgeModKeyMappings.AIM));
		assertNotNull(ClientHost.RENDERERS.get(ProjectFalloutForgeModEntities.CENTAUR.get()));
		// Exact size of the renderer map, so a renderer added or dropped for any type breaks this
		// line.
		assertEquals(22, ClientHost.RENDERERS.size());
		assertEquals(3, Minecraft.m_91087_().f_91061_.providers.size());
		assertEquals(2, ItemBlockRenderTypes.FLUIDS.size());
	}
}
