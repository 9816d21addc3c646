/*
 * Checks eating, drinking, Rad-X and melee weapons on a GameHost. use holds an item in the main
 * hand, starts using it and runs the given ticks, so food level and effects can be read after each
 * step. The melee test hits a fresh player with each weapon and checks health, wear and repair
 * material.
 */
package net.mcreator.projectfalloutforge;

import static net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModMobEffects;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;
import stubs.GameHost;

class FoodAndMeleeTest {
	/**
	 * Shared by use, so each test must assign it before calling use.
	 */
	static GameHost h;

	static void use(Item item, int ticks) {
		h.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		h.player.m_21205_().m_41682_(h.level, h.player, InteractionHand.MAIN_HAND);
		h.tick(ticks);
	}

	@Test
	void foodsFeedAndRadXTogglesImmunity() throws Exception {
		h = GameHost.start();
		ServerPlayer p = h.player;
		MobEffect rads = ProjectFalloutForgeModMobEffects.RADS.get(), immunity = ProjectFalloutForgeModMobEffects.RADIATION_IMMUNITY.get();
		// Starting at 5: the cola's 24 ticks plus one gives 9, and the cooked mole rat and
		// mushroom together add 10, giving 19.
		p.m_36324_().m_38705_(5);
		use(NUKA_COLA.get(), 24);
		// After 24 ticks the player is still drinking, so the extra tick is what finishes the cola
		// and hands over the cap.
		assertTrue(p.m_6117_());
		h.tick(1);
		assertEquals(9, p.m_36324_().m_38702_());
		assertTrue(p.m_150109_().m_36063_(new ItemStack(BOTTLE_CAP.get())));
		use(COOKED_MOLERAT.get(), 32);
		use(SHELFMUSHROOM.get(), 32);
		assertEquals(19, p.m_36324_().m_38702_());
		use(RAD_X.get(), 1);
		p.m_21253_();
		assertTrue(p.m_21023_(immunity));
		use(RAW_MOLERAT.get(), 32);
		// Raw mole rat, eaten while immune, still leaves RADS at duration 200.
		assertEquals(200, p.m_21124_(rads).m_19557_());
		// A second Rad-X turns immunity off while RADS stays.
		use(RAD_X.get(), 0);
		p.m_21253_();
		assertFalse(p.m_21023_(immunity));
		assertTrue(p.m_21023_(rads));
	}

	@Test
	void meleeHitsWithItsTierAndSteelRepairs() throws Exception {
		h = GameHost.start();
		for (Item weapon : List.of(TIRE_IRON.get(), POWER_FIST.get())) {
			ServerPlayer target = new ServerPlayer(h.level);
			h.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(weapon));
			h.player.m_5706_(target);
			// 20 health less 1 (player) + 1 (weapon) + the tier's 7 or 10
			assertEquals(weapon == TIRE_IRON.get() ? 11 : 8, target.m_21223_());
			// One hit must leave the weapon at damage 2.
			assertEquals(2, h.player.m_21205_().m_41773_());
			// Steel ingots repair the weapon and steel nuggets don't.
			assertTrue(weapon.m_6832_(h.player.m_21205_(), new ItemStack(STEEL_INGOT.get())));
			assertFalse(weapon.m_6832_(h.player.m_21205_(), new ItemStack(STEEL_NUGGET.get())));
		}
	}
}
