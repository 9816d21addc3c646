/*
 * Drives each gun through firing, reloading and aiming on a GameHost. A gun's damage value is its
 * used ammo: 0 is full and max damage minus 1 is empty. Reloading is started by pressing the
 * RELOAD key, spends that gun's ammo after a delay and resets the damage to 0. The AIM key applies
 * slowness to holders of aimable guns and sends the time it was held.
 */
package net.mcreator.projectfalloutforge;

import static net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModEntities.*;
import static net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModItems.*;
import static net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModKeyMappings.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.function.Supplier;
import net.minecraft.client.KeyMapping;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.*;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import stubs.GameHost;

class GunsTest {
	// gun, its projectile, its ammo, ammo a reload takes, ticks until the refill, reload sounds
	static final Object[][] GUNS = { { TENMM_PISTOL, BULLET, TENMM_AMMOBOX, 1, 27, 2 }, { HUNTINGRIFLE, BULLET, EO_BAMMOBOX, 1, 20, 2 },
			{ SHOTGUN, BULLET, SHOTGUNAMMOBOX, 1, 0, 1 }, { GECKOLASERPISTOL, LASER, FUSION_CELL, 6, 18, 2 }, { GECKOLASERRIFLE, LASER, FUSION_CELL, 8, 18, 2 },
			{ ROCKET_LAUNCHER, ROCKET, ROCKETITEM, 1, 0, 1 }, { FATMAN, MININUKEPROJECTILE, MININUKE, 1, 20, 1 } };
	/**
	 * Each ammo item once, because both laser guns share FUSION_CELL.
	 */
	static final Supplier<?>[] AMMO = { TENMM_AMMOBOX, EO_BAMMOBOX, SHOTGUNAMMOBOX, FUSION_CELL, ROCKETITEM, MININUKE };
	static GameHost h;

	static Object get(Object o) {
		return ((Supplier<?>) o).get();
	}

	static ItemStack hold(Object gun, int damage) {
		h.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack((Item) get(gun)));
		h.player.m_21205_().m_41721_(damage);
		return h.player.m_21205_();
	}

	static void press(KeyMapping key) {
		key.m_7249_(true);
		key.m_7249_(false);
	}

	static int count(Object item) {
		// With a limit of 0 the inventory only counts matching items across the player's crafting
		// slots too; the -1 used further down removes every match instead.
		return h.player.m_150109_().m_36022_(s -> s.m_150930_((Item) get(item)), 0, h.player.f_36095_.m_39730_());
	}

	@Test
	void eachGunFiresItsProjectileUntilEmpty() throws Exception {
		h = GameHost.start();
		for (Object[] g : GUNS) {
			ItemStack gun = hold(g[0], 0);
			gun.m_41682_(h.level, h.player, InteractionHand.MAIN_HAND);
			assertEquals(get(g[1]), h.level.entities.get(h.level.entities.size() - 1).m_6095_());
			// One shot adds 1 damage; at max damage minus 1, firing spawns nothing and the damage
			// stays.
			assertEquals(1, gun.m_41773_());
			int entities = h.level.entities.size();
			gun.m_41721_(gun.m_41776_() - 1);
			gun.m_41682_(h.level, h.player, InteractionHand.MAIN_HAND);
			assertEquals(entities, h.level.entities.size());
			assertEquals(gun.m_41776_() - 1, gun.m_41773_());
			assertTrue(((IClientItemExtensions) gun.m_41720_().getRenderPropertiesInternal()).getCustomRenderer() instanceof GeoItemRenderer);
		}
	}

	@Test
	void reloadKeyRefillsAUsedGunFromItsAmmo() throws Exception {
		h = GameHost.start();
		Inventory inv = h.player.m_150109_();
		for (Object[] g : GUNS) {
			inv.m_6211_();
			ItemStack gun = hold(g[0], 5);
			press(RELOAD);
			// With no ammo in the inventory, a reload changes nothing even after 27 ticks.
			h.tick(27);
			assertEquals(5, gun.m_41773_());
			for (Object ammo : AMMO)
				inv.m_36054_(new ItemStack((Item) get(ammo), 10));
			gun.m_41721_(0);
			press(RELOAD);
			// A full gun plays no reload sound.
			assertTrue(h.level.sounds.isEmpty());
			gun.m_41721_(5);
			press(RELOAD);
			// The reload stores geckoAnim "reload" on the stack, and running the controllers must
			// start that animation and reset the tag to empty.
			assertEquals("reload", gun.m_41784_().m_128461_("geckoAnim"));
			AnimatableManager<?> anim = ((GeoItem) gun.m_41720_()).getAnimatableInstanceCache().getManagerForId(0);
			anim.setData(DataTickets.ITEMSTACK, gun);
			anim.runControllers(false);
			assertEquals("reload", anim.getAnimationControllers().values().iterator().next().getCurrentRawAnimation().getAnimationStages().get(0).animationName());
			assertEquals("", gun.m_41784_().m_128461_("geckoAnim"));
			h.tick((int) g[4] - 1);
			// Delayed guns still show 5 one tick before their refill; e.g. TENMM_PISTOL is at 5
			// after 26 ticks and at 0 after 27.
			assertEquals((int) g[4] > 0 ? 5 : 0, gun.m_41773_());
			h.tick(28 - (int) g[4]);
			assertEquals(0, gun.m_41773_());
			for (Object ammo : AMMO)
				assertEquals(ammo == g[2] ? 10 - (int) g[3] : 10, count(ammo), get(g[0]) + " takes " + get(ammo));
			assertEquals(g[5], h.level.sounds.size());
			assertTrue(h.level.sounds.stream().allMatch(s -> s[0] != null));
			// A delayed reload takes one reload's ammo however often the key is pressed, and refills
			// nothing once the holder switches to another gun or drops the ammo.
			for (int step = 0; step < 3 && (int) g[4] > 0; step++) {
				// Tops this gun's ammo back up to 10 before each step.
				inv.m_36054_(new ItemStack((Item) get(g[2]), 10 - count(g[2])));
				gun.m_41721_(5);
				press(RELOAD);
				press(RELOAD);
				// Step 1 selects slot 8 and holds a fresh copy there at damage 5, so the gun in
				// slot 0 is no longer held.
				if (step == 1) {
					inv.f_35977_ = 8;
					hold(g[0], 5);
				}
				if (step == 2)
					inv.m_36022_(s -> s.m_150930_((Item) get(g[2])), -1, h.player.f_36095_.m_39730_());
				int ammo = count(g[2]);
				h.tick(28);
				// Selecting slot 0 again makes the first gun the held item for the checks and for
				// the next step.
				inv.f_35977_ = 0;
				assertEquals(step == 0 ? 0 : 5, gun.m_41773_(), get(g[0]) + " step " + step);
				assertEquals(step == 0 ? 0 : 5, inv.m_8020_(8).m_41773_(), get(g[0]) + " in slot 8, step " + step);
				assertEquals(step == 0 ? ammo - (int) g[3] : ammo, count(g[2]), get(g[0]) + " ammo, step " + step);
			}
			h.level.sounds.clear();
		}
	}

	@Test
	void aimKeySlowsHoldersOfAimableGunsAndSendsTheHoldTime() throws Exception {
		h = GameHost.start();
		for (Object[] g : GUNS) {
			h.player.m_21195_(MobEffects.f_19597_);
			hold(g[0], 0);
			press(AIM);
			// The rocket launcher and Fat Man must not apply MobEffects.f_19597_, and every other
			// gun must.
			assertEquals(g[0] != ROCKET_LAUNCHER && g[0] != FATMAN, h.player.m_21023_(MobEffects.f_19597_), get(g[0]) + " aimable");
		}
		AIM.m_7249_(true);
		Thread.sleep(30);
		AIM.m_7249_(false);
		// The channel keeps the bytes of each sent message; the last one is the aim message.
		FriendlyByteBuf sent = ProjectFalloutForgeMod.PACKET_HANDLER.sent.get(ProjectFalloutForgeMod.PACKET_HANDLER.sent.size() - 1);
		assertEquals(1, sent.readInt());
		// At least the 30 ms slept, so the second int counts milliseconds held.
		assertTrue(sent.readInt() >= 30);
	}
}
