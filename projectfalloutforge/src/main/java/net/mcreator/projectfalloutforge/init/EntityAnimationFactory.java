/*
 * Turns a one-shot animation request into a field value on each tick of nine entity types. For
 * each matching entity, it reads the synced animation name. If that name is anything but
 * "undefined", it resets the synced value to "undefined" and stores the name in
 * animationprocedure, so each request is taken exactly once.
 */
package net.mcreator.projectfalloutforge.init;

import net.mcreator.projectfalloutforge.entity.AutoTurretEntity;
import net.mcreator.projectfalloutforge.entity.CazadorEntity;
import net.mcreator.projectfalloutforge.entity.CentaurEntity;
import net.mcreator.projectfalloutforge.entity.EnclavesoldiergeckoEntity;
import net.mcreator.projectfalloutforge.entity.FeralGhoulEntity;
import net.mcreator.projectfalloutforge.entity.MrHandyEntity;
import net.mcreator.projectfalloutforge.entity.NukeEntity;
import net.mcreator.projectfalloutforge.entity.ProtectronEntity;
import net.mcreator.projectfalloutforge.entity.RadroachEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers the static handler below on the Forge event bus when the mod loads, so no instance or
 * manual registration is needed.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
	/**
	 * There is no side check, so this runs on whichever logical side ticks the entity.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		if (event == null || event.getEntity() == null)
			return;
		if (event.getEntity() instanceof ProtectronEntity entity) {
			// The name is read into a local before the reset, because setAnimation overwrites the
			// synced value. For example, synced "attack" ends as animationprocedure "attack" and
			// synced "undefined", and the next tick then skips this entity.
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// These are plain ifs, not else-if, so every block is tested, and each type repeats the
		// same read, reset and copy step.
		if (event.getEntity() instanceof CazadorEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof RadroachEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof AutoTurretEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof EnclavesoldiergeckoEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof FeralGhoulEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NukeEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof CentaurEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		// This is the last type handled; a new entity type needs its own copy of this block to get
		// the same handling.
		if (event.getEntity() instanceof MrHandyEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
