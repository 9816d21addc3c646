/*
 * Runs every registered armour piece, music disc and spawn egg through a GameHost. The armour test
 * equips each piece from the main hand, groups the wearers by set, ticks once and checks effects
 * and stealth. It then swaps helmets and guns on the client player to see which overlay the next
 * frame draws. The disc and egg tests click each item onto a block and read the sound or entity
 * that the level recorded.
 */
package net.mcreator.projectfalloutforge;

import static net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.projectfalloutforge.item.*;
import net.mcreator.projectfalloutforge.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import stubs.GameHost;

class ArmourDiscsEggsTest {
	static final InteractionHand HAND = InteractionHand.MAIN_HAND;

	@Test
	void armourSetsEquipAndPowerArmourActsEachTick() throws Exception {
		GameHost h = GameHost.start();
		Map<Class<?>, ServerPlayer> wearers = new HashMap<>();
		for (Item i : ForgeRegistries.ITEMS)
			if (i instanceof ArmorItem a) {
				// Keying by the piece's superclass gives one wearer per set class, which the
				// five-set check below counts.
				ServerPlayer p = wearers.computeIfAbsent(i.getClass().getSuperclass(), c -> new ServerPlayer(h.level));
				p.m_21008_(HAND, new ItemStack(i));
				// Using the armour from the main hand must move it into its equipment slot and
				// leave the hand empty.
				p.m_21205_().m_41682_(h.level, p, HAND);
				assertEquals(i, p.m_6844_(a.m_40402_()).m_41720_());
				assertTrue(p.m_21205_().m_41619_());
			}
		assertEquals(5, wearers.size());
		// The wearers are added to the level so that the single tick reaches their armour.
		wearers.values().forEach(h.level::m_7967_);
		h.tick(1);
		wearers.forEach((c, p) -> {
			// Only the three power-armour set classes must grant both effects, and only XZEROONEPA
			// passes the stealth procedure.
			boolean pa = c == TFortyFIVEItem.class || c == TsixtypaItem.class || c == XZEROONEPAItem.class;
			assertEquals(pa, p.m_21023_(MobEffects.f_19608_) && p.m_21023_(MobEffects.f_19600_), c + " effects");
			assertEquals(c == XZEROONEPAItem.class, EnclavestealthProcedure.execute(p));
		});
		// The host's frame after each tick draws the client player's overlays.
		LocalPlayer local = Minecraft.m_91087_().f_91074_;
		for (Item helmet : List.of(T_FORTY_FIVE_HELMET.get(), TSIXTYPA_HELMET.get(), XZEROONEPA_HELMET.get(), VAULT_SUIT_HELMET.get())) {
			local.m_8061_(EquipmentSlot.HEAD, new ItemStack(helmet));
			h.tick(1);
			// The frame's calls must be exactly one paoverlay blit, or empty for the vault suit
			// helmet.
			assertEquals(helmet == VAULT_SUIT_HELMET.get() ? List.of() : List.of("blit project_fallout_forge:textures/screens/paoverlay.png"), h.frame.calls, helmet + " overlay");
		}
		// The helmet loop leaves the vault suit helmet on, so these frames record only the gun's
		// reticle.
		for (Item gun : List.of(ROCKET_LAUNCHER.get(), FATMAN.get(), HUNTINGRIFLE.get())) {
			local.m_21008_(HAND, new ItemStack(gun));
			h.tick(1);
			assertEquals(gun == HUNTINGRIFLE.get() ? List.of() : List.of("blit project_fallout_forge:textures/screens/missilelauncherreticle.png"), h.frame.calls, gun + " reticle");
		}
	}

	@Test
	void eachDiscPlaysItsOwnSound() throws Exception {
		GameHost h = GameHost.start();
		Set<SoundEvent> sounds = new HashSet<>();
		for (Item i : ForgeRegistries.ITEMS)
			if (i instanceof RecordItem r) {
				// Clearing first makes index 0 the sound that this disc's click produced.
				h.level.sounds.clear();
				BlocksTest.click(h, i, new BlockPos(0, 64, 0), Direction.UP);
				SoundEvent s = (SoundEvent) h.level.sounds.get(0)[0];
				assertEquals("project_fallout_forge", ForgeRegistries.SOUND_EVENTS.getKey(s).m_135827_());
				assertTrue(r.getLengthInTicks() > 0);
				sounds.add(s);
			}
		// Four distinct sounds means no two discs share one.
		assertEquals(4, sounds.size());
	}

	@Test
	void eachSpawnEggSpawnsItsMob() throws Exception {
		GameHost h = GameHost.start();
		int eggs = 0;
		for (Item i : ForgeRegistries.ITEMS)
			if (i instanceof ForgeSpawnEggItem) {
				// Each egg is used at a new x so that spawns don't overlap, and the newest entity
				// is the one this egg produced.
				BlocksTest.click(h, i, new BlockPos(eggs++, 64, 0), Direction.UP);
				Entity e = h.level.entities.get(h.level.entities.size() - 1);
				// The item path must be the entity path plus _spawn_egg, e.g. mole_rat gives
				// mole_rat_spawn_egg.
				assertEquals(ForgeRegistries.ITEMS.getKey(i).m_135815_(), ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_()).m_135815_() + "_spawn_egg");
			}
		assertEquals(16, eggs);
	}
}
