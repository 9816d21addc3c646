/*
 * Checks the RADS effect on a player, a player wearing the XZEROONEPA chestplate, a mole rat and a
 * feral ghoul, and what a death under RADS leaves behind. The first test depends on tick order:
 * one tick applies damage or clearing, eight more show the player's food data drained instead of
 * health, then RADIATION_IMMUNITY removes the effect.
 */
package net.mcreator.projectfalloutforge;

import static net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.projectfalloutforge.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;
import stubs.GameHost;

class RadiationTest {
	static MobEffect RADS;

	@Test
	void radsStartAndTickHurtOrExhaustSparingMutantsAndPowerArmourAndImmunityClearsIt() throws Exception {
		GameHost host = GameHost.start();
		RADS = ProjectFalloutForgeModMobEffects.RADS.get();
		ServerLevel level = host.level;
		ServerPlayer player = host.player, armoured = new ServerPlayer(level);
		level.m_7967_(armoured);
		armoured.m_8061_(EquipmentSlot.CHEST, new ItemStack(ProjectFalloutForgeModItems.XZEROONEPA_CHESTPLATE.get()));
		Mob rat = MOLE_RAT.get().m_262496_(level, new BlockPos(9, 0, 0), MobSpawnType.NATURAL), ghoul = FERAL_GHOUL.get().m_262496_(level, new BlockPos(0, 0, 9), MobSpawnType.NATURAL);
		player.m_36324_().m_38717_(0);
		for (LivingEntity e : new LivingEntity[] { player, armoured, rat, ghoul })
			e.m_7292_(new MobEffectInstance(RADS, 600));
		assertEquals(9, rat.m_21223_());
		assertEquals(19, ghoul.m_21223_());
		host.tick(1);
		assertTrue(rat.m_21223_() < 9 && rat.m_21023_(RADS));
		// The ghoul keeps 19 health and loses RADS, and the armoured player loses it too.
		assertTrue(ghoul.m_21223_() == 19 && !ghoul.m_21023_(RADS) && !armoured.m_21023_(RADS));
		host.tick(8);
		// Starting from m_38717_(0), nine ticks leave m_38702_ at 19 and health at 20, so RADS
		// drains food data first; once m_38705_(0) empties it, the next tick must hurt.
		assertEquals(19, player.m_36324_().m_38702_());
		assertEquals(20, player.m_21223_());
		player.m_36324_().m_38705_(0);
		host.tick(1);
		assertTrue(player.m_21223_() < 20 && player.m_21023_(RADS));
		player.m_7292_(new MobEffectInstance(ProjectFalloutForgeModMobEffects.RADIATION_IMMUNITY.get(), 100));
		host.tick(1);
		assertFalse(player.m_21023_(RADS));
	}

	static long count(ServerLevel level, EntityType<?> type) {
		return level.entities.stream().filter(e -> e.m_6095_() == type).count();
	}

	// The rise is a 1-in-19 roll, so 200 deaths each make a miss negligible.
	@Test
	void deathUnderRadsMayRaiseFeralGhoulFromPlayerAndCentaurFromOthers() throws Exception {
		GameHost host = GameHost.start();
		RADS = ProjectFalloutForgeModMobEffects.RADS.get();
		ServerLevel level = host.level;
		// Kind 0 is mole rats without RADS, 1 is mole rats with RADS, 2 is players with RADS; at 1
		// in 19, all 200 missing is (18/19)^200, about 2 in 100000.
		for (int kind = 0; kind < 3; kind++) {
			for (int i = 0; i < 200; i++) {
				LivingEntity e = kind == 2 ? new ServerPlayer(level) : MOLE_RAT.get().m_20615_(level);
				if (kind > 0)
					e.m_7292_(new MobEffectInstance(RADS, 600));
				e.m_6469_(new DamageSources(level.m_9598_()).m_269264_(), 100);
			}
			assertEquals(kind == 2, count(level, FERAL_GHOUL.get()) > 0);
			assertEquals(kind == 1, count(level, CENTAUR.get()) > 0);
			level.entities.clear();
		}
	}
}
