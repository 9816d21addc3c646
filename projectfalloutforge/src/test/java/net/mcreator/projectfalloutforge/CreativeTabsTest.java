/*
 * Checks the mod's Fallout tab and the entries the mod adds to vanilla tabs. ids joins the
 * registry paths of a tab's display items with spaces, in display order, and vanilla looks up a
 * vanilla tab in the active registry before doing the same. The test compares these strings
 * against fixed orders, counts and edge entries.
 */
package net.mcreator.projectfalloutforge;

import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;
import net.mcreator.projectfalloutforge.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import stubs.GameHost;

class CreativeTabsTest {
	static String ids(CreativeModeTab tab) {
		return tab.m_261235_().stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).collect(Collectors.joining(" "));
	}

	static String vanilla(ResourceKey<CreativeModeTab> key) {
		return ids(RegistryManager.ACTIVE.getRegistry(Registries.f_279569_).getValue(key.m_135782_()));
	}

	@Test
	void tabsShowTheirEntries() throws Exception {
		GameHost.start();
		CreativeModeTab tab = ProjectFalloutForgeModTabs.FALLOUT.get();
		assertEquals("Fallout", tab.m_40786_().getString());
		assertEquals(ProjectFalloutForgeModItems.VAULTBOY.get(), tab.m_40787_().m_41720_());
		String all = ids(tab);
		assertEquals(75, tab.m_261235_().size());
		assertTrue(all.contains(" bottle_cap ssbd idwtstwo_fdisc bigirondisc ktbaddisc tire_iron "), all);
		// Starts and ends are matched with their spaces, so a longer path can't match by accident;
		// the tab's icon item must not be among the entries.
		assertTrue(all.startsWith("waste_bucket rawuranium uraniumore ") && all.endsWith(" shotgunammobox tenmm_ammobox") && !all.contains("air ") && !all.contains("vaultboy"), all);
		// Stripping deadwood leaves the suffixes, so the string fixes the order of the eleven
		// deadwood blocks in that tab.
		assertEquals("_log _block _planks _stairs _slab _fence _fencegate door _trapdoor _pressureplate _button", vanilla(f_256788_).replace("deadwood", ""));
		assertEquals("mole_rat bh mongrel brahmin cazador radroach feral_ghoul centaur protectron enclavesoldier_basic auto_turret raider raiderwaster enclavesoldiergecko mr_handy",
				vanilla(f_256731_).replace("_spawn_egg", ""));
		assertEquals("ssbd bigirondisc ktbaddisc idwtstwo_fdisc rad_x", vanilla(f_256869_));
		assertEquals("shelfmushroom raw_molerat cooked_molerat nuka_cola", vanilla(f_256839_));
		assertEquals("deadwood_log shelf_mushrooms", vanilla(f_256776_));
	}
}
