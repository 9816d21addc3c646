/*
 * Binds each entity type registered in ProjectFalloutForgeModEntities to the client renderer that
 * draws it. The handler runs on the mod bus during client startup, after the entity registry has
 * been filled, so each get() returns a built EntityType. Each renderer is handed over as a
 * constructor reference rather than as an instance, and the renderer is only built later from the
 * context the game supplies. A type left out of this list has no renderer on the client.
 */
package net.mcreator.projectfalloutforge.init;

import net.mcreator.projectfalloutforge.client.renderer.AutoTurretRenderer;
import net.mcreator.projectfalloutforge.client.renderer.BhRenderer;
import net.mcreator.projectfalloutforge.client.renderer.BrahminRenderer;
import net.mcreator.projectfalloutforge.client.renderer.BulletRenderer;
import net.mcreator.projectfalloutforge.client.renderer.CazadorRenderer;
import net.mcreator.projectfalloutforge.client.renderer.CentaurRenderer;
import net.mcreator.projectfalloutforge.client.renderer.EnclavesoldierRenderer;
import net.mcreator.projectfalloutforge.client.renderer.EnclavesoldiergeckoRenderer;
import net.mcreator.projectfalloutforge.client.renderer.FeralGhoulRenderer;
import net.mcreator.projectfalloutforge.client.renderer.LaserRenderer;
import net.mcreator.projectfalloutforge.client.renderer.MininukeprojectileRenderer;
import net.mcreator.projectfalloutforge.client.renderer.MoleRatRenderer;
import net.mcreator.projectfalloutforge.client.renderer.MongrelRenderer;
import net.mcreator.projectfalloutforge.client.renderer.MrHandyRenderer;
import net.mcreator.projectfalloutforge.client.renderer.NukeRenderer;
import net.mcreator.projectfalloutforge.client.renderer.ProtectronRenderer;
import net.mcreator.projectfalloutforge.client.renderer.RadroachRenderer;
import net.mcreator.projectfalloutforge.client.renderer.RaiderRenderer;
import net.mcreator.projectfalloutforge.client.renderer.RaiderwasterRenderer;
import net.mcreator.projectfalloutforge.client.renderer.RocketRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, so a dedicated server never loads the renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class ProjectFalloutForgeModEntityRenderers {
	// Unlike attributes, all 20 types get a renderer, projectiles included. Any type added to
	// ProjectFalloutForgeModEntities needs a matching line here.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one RegistryObject with a constructor reference. The generic signature
		// makes the compiler reject a renderer whose entity type does not match the type held by
		// that registry entry.
		event.registerEntityRenderer(ProjectFalloutForgeModEntities.MOLE_RAT.get(), MoleRatRenderer::new);
		event.registerEntityRenderer(ProjectFalloutForgeModEntities.BH.get(), BhRenderer::new);
		event.registerEntityRenderer(ProjectFalloutForgeModEntities.MONGREL.get(), MongrelRenderer::new);
		event.registerEntityRenderer(ProjectFalloutForgeModEntities.BRAHMIN.get(), BrahminRenderer::new);
		event.registerEntityRenderer(ProjectFalloutForgeModEntities.PROTECTRON.get(), ProtectronRenderer::new);
		event.registerEntityRenderer(ProjectFalloutForgeModEntities.CAZADOR.get(), CazadorRenderer::new);
		// The laser, rocket and bullet types share one MISC builder recipe and a 0.5 by 0.5 size,
		// yet each still needs its own renderer class and its own line here.
		event.registerEntityRenderer(ProjectFalloutForgeModEntities.LASER.get(), LaserRenderer::new);
		event.registerEntityRenderer(ProjectFalloutForgeModEntities.ROCKET.get(), RocketRenderer::new);
		event.registerEntityRenderer(ProjectFalloutForgeModEntities.BULLET.get(), BulletRenderer::new);
		// The field ENCLAVESOLDIER_BASIC, with id "enclavesoldier_basic", maps to
		// EnclavesoldierRenderer, so the renderer name does not follow the id. Search by field
		// name when renaming either one.
		event.registerEntityRenderer(ProjectFalloutForgeModEntities.ENCLAVESOLDIER_BASIC.get(), EnclavesoldierRenderer::new);
		event.registerEntityRenderer(ProjectFalloutForgeModEntities.RADROACH.get(), RadroachRenderer::new);
		event.registerEntityRenderer(ProjectFalloutForgeModEntities.AUTO_TURRET.get(), AutoTurretRenderer::new);
		event.registerEntityRenderer(ProjectFalloutForgeModEntities.RAIDER.get(), RaiderRenderer::new);
		event.registerEntityRenderer(ProjectFalloutForgeModEntities.RAIDERWASTER.get(), RaiderwasterRenderer::new);
		// The gecko variant is a separate entity type, so it has a renderer of its own, apart from
		// the basic Enclave soldier's renderer.
		event.registerEntityRenderer(ProjectFalloutForgeModEntities.ENCLAVESOLDIERGECKO.get(), EnclavesoldiergeckoRenderer::new);
		event.registerEntityRenderer(ProjectFalloutForgeModEntities.FERAL_GHOUL.get(), FeralGhoulRenderer::new);
		// MININUKEPROJECTILE, the MISC projectile, and NUKE, the MONSTER-category mob, are
		// distinct types. Each one needs its own line.
		event.registerEntityRenderer(ProjectFalloutForgeModEntities.MININUKEPROJECTILE.get(), MininukeprojectileRenderer::new);
		event.registerEntityRenderer(ProjectFalloutForgeModEntities.NUKE.get(), NukeRenderer::new);
		event.registerEntityRenderer(ProjectFalloutForgeModEntities.CENTAUR.get(), CentaurRenderer::new);
		event.registerEntityRenderer(ProjectFalloutForgeModEntities.MR_HANDY.get(), MrHandyRenderer::new);
	}
}
