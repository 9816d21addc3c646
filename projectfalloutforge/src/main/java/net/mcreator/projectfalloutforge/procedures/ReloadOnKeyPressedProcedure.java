/*
 * Handles a reload key press by matching the entity's held stack against seven weapon items and,
 * for the first match, checking that a Player carries that weapon's ammo and that m_41768_ holds
 * for the held stack. A matched reload writes the "geckoAnim" tag, plays sounds through m_5594_ or
 * m_7785_ depending on m_5776_, and queues work with ProjectFalloutForgeMod.queueServerWork. For
 * five weapons the queued task checks those conditions again before calling m_41721_ on the stack
 * and removing ammo with m_36022_. For the shotgun and rocket launcher those changes run at once,
 * and the queued task only plays a sound. The press and the delayed task share only the captured
 * world, coordinates, entity and the held-stack reference _held.
 */
package net.mcreator.projectfalloutforge.procedures;

import net.mcreator.projectfalloutforge.ProjectFalloutForgeMod;
import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModItems;
import net.mcreator.projectfalloutforge.item.FatmanItem;
import net.mcreator.projectfalloutforge.item.GeckolaserpistolItem;
import net.mcreator.projectfalloutforge.item.GeckolaserrifleItem;
import net.mcreator.projectfalloutforge.item.HuntingrifleItem;
import net.mcreator.projectfalloutforge.item.RocketLauncherItem;
import net.mcreator.projectfalloutforge.item.ShotgunItem;
import net.mcreator.projectfalloutforge.item.TenmmPistolItem;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so each press is handled on its
 * own apart from the tasks it queues.
 */
public class ReloadOnKeyPressedProcedure {
	/**
	 * x, y, z give the sound position, not the entity's own position. world may be any
	 * LevelAccessor, and sounds are skipped when it is not a Level. A null entity does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The stack the key is pressed on; a delayed task refills only this stack.
		ItemStack _held = (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
		// Branches are tried in order and compared by identity with each registry item's get().
		// Only the first match runs, and a held item outside these seven leaves everything
		// unchanged. Example: holding the shotgun fails the five earlier tests and enters the
		// SHOTGUN branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectFalloutForgeModItems.TENMM_PISTOL.get()) {
			// The ammo check needs a Player holding at least one matching stack and m_41768_ true
			// on the held stack; the delayed task checks again, as the ammo or the held stack can
			// change before it runs.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ProjectFalloutForgeModItems.TENMM_AMMOBOX.get()))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41768_()) {
				// The item is already known to be TENMM_PISTOL, so this instanceof only guards the
				// tag write: "reload" is stored under "geckoAnim" in the stack's m_41784_ tag, the
				// same pattern every branch uses.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof TenmmPistolItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
				// Sound is played only when world is a Level. When m_5776_ is false it goes
				// through m_5594_ with a null first argument at a BlockPos built from x, y, z;
				// otherwise it goes through m_7785_ at the exact coordinates.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_fallout_forge:tenmm_reload_01")), SoundSource.PLAYERS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_fallout_forge:tenmm_reload_01")),
								SoundSource.PLAYERS, 1, 1, false);
					}
				}
				// x, y, z and entity are captured now, so the second sound plays at the press
				// position 27 ticks later even if the entity has moved.
				ProjectFalloutForgeMod.queueServerWork(27, () -> {
					// The same m_5776_ split as at press time picks the call for the second sound,
					// tenmm_reload_02.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_fallout_forge:tenmm_reload_02")), SoundSource.PLAYERS, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_fallout_forge:tenmm_reload_02")),
									SoundSource.PLAYERS, 1, 1, false);
						}
					}
					// Refills only the stack pressed on while it is held, used and its ammo is there,
					// so a repeated press, a slot switch or dropped ammo during the delay costs no
					// extra ammo and refills nothing else.
					if (entity instanceof Player _player && _player.m_21205_() == _held && _held.m_41768_()
							&& _player.m_150109_().m_36063_(new ItemStack(ProjectFalloutForgeModItems.TENMM_AMMOBOX.get()))) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(-59);
						// This stack exists only so the predicate below can compare m_41720_
						// results by identity, so any inventory stack of the ammo-box item
						// matches, whatever its count.
						ItemStack _stktoremove = new ItemStack(ProjectFalloutForgeModItems.TENMM_AMMOBOX.get());
						// m_36022_ is given the predicate, a count of 1 and a value taken from the
						// player's f_36095_ through m_39730_.
						_player.m_150109_().m_36022_(
								p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					}
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectFalloutForgeModItems.FATMAN.get()) {
			// The gate has the same shape as the pistol's, with MININUKE as the required item.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ProjectFalloutForgeModItems.MININUKE.get()))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41768_()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof FatmanItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
				// This weapon plays no sound at press time; the only sound is queued 20 ticks
				// later.
				ProjectFalloutForgeMod.queueServerWork(20, () -> {
					// Plays the vanilla block.piston.contract sound, named by a ResourceLocation
					// with no namespace, which Minecraft resolves to the minecraft namespace.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundSource.PLAYERS, 1, (float) 0.9);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundSource.PLAYERS, 1,
									(float) 0.9, false);
						}
					}
					// Same recheck as the pistol: the player must still hold the very _held
					// object, compared with ==, so an equal but different stack fails. Then
					// m_41721_ gets -59 and one MININUKE match is removed.
					if (entity instanceof Player _player && _player.m_21205_() == _held && _held.m_41768_()
							&& _player.m_150109_().m_36063_(new ItemStack(ProjectFalloutForgeModItems.MININUKE.get()))) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(-59);
						ItemStack _stktoremove = new ItemStack(ProjectFalloutForgeModItems.MININUKE.get());
						_player.m_150109_().m_36022_(
								p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					}
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectFalloutForgeModItems.HUNTINGRIFLE.get()) {
			// The hunting rifle requires EO_BAMMOBOX but reuses the tenmm_reload_01 and _02
			// sounds, passing 0.9 where the pistol passes 1.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ProjectFalloutForgeModItems.EO_BAMMOBOX.get()))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41768_()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof HuntingrifleItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_fallout_forge:tenmm_reload_01")), SoundSource.PLAYERS, 1,
								(float) 0.9);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_fallout_forge:tenmm_reload_01")),
								SoundSource.PLAYERS, 1, (float) 0.9, false);
					}
				}
				// Runs 20 ticks after the press, against 27 for the pistol, and both the second
				// sound and the refill wait for this delay.
				ProjectFalloutForgeMod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_fallout_forge:tenmm_reload_02")), SoundSource.PLAYERS, 1,
									(float) 0.9);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_fallout_forge:tenmm_reload_02")),
									SoundSource.PLAYERS, 1, (float) 0.9, false);
						}
					}
					// The recheck uses EO_BAMMOBOX again, so if that ammo is gone within the 20
					// ticks the refill is skipped while the sound still plays.
					if (entity instanceof Player _player && _player.m_21205_() == _held && _held.m_41768_()
							&& _player.m_150109_().m_36063_(new ItemStack(ProjectFalloutForgeModItems.EO_BAMMOBOX.get()))) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(-59);
						ItemStack _stktoremove = new ItemStack(ProjectFalloutForgeModItems.EO_BAMMOBOX.get());
						_player.m_150109_().m_36022_(
								p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
								_player.f_36095_.m_39730_());
					}
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectFalloutForgeModItems.GECKOLASERPISTOL.get()) {
			// Unlike the ammo-box branches, this gate counts items: m_18947_ for FUSION_CELL must
			// reach 6. Example: with 5 cells the press does nothing (no tag, sound or task), and
			// with 6 it goes ahead.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_18947_(ProjectFalloutForgeModItems.FUSION_CELL.get()) >= 6
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41768_()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof GeckolaserpistolItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_fallout_forge:tenmm_reload_01")), SoundSource.PLAYERS, 1,
								(float) 0.9);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_fallout_forge:tenmm_reload_01")),
								SoundSource.PLAYERS, 1, (float) 0.9, false);
					}
				}
				// The delay is 18 ticks for both laser weapons.
				ProjectFalloutForgeMod.queueServerWork(18, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_fallout_forge:tenmm_reload_02")), SoundSource.PLAYERS, 1,
									(float) 0.9);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_fallout_forge:tenmm_reload_02")),
									SoundSource.PLAYERS, 1, (float) 0.9, false);
						}
					}
					// The count is checked again at run time, so dropping to 5 cells during the 18
					// ticks skips the refill. m_41721_ then receives -9, not -59.
					if (entity instanceof Player _player && _player.m_21205_() == _held && _held.m_41768_()
							&& _player.m_150109_().m_18947_(ProjectFalloutForgeModItems.FUSION_CELL.get()) >= 6) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(-9);
						ItemStack _stktoremove = new ItemStack(ProjectFalloutForgeModItems.FUSION_CELL.get());
						// Passes a count of 6 fusion cells, while the rifle branch below passes 8.
						_player.m_150109_().m_36022_(
								p -> _stktoremove.m_41720_() == p.m_41720_(), 6,
								_player.f_36095_.m_39730_());
					}
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectFalloutForgeModItems.GECKOLASERRIFLE.get()) {
			// The rifle needs m_18947_ to return 8 or more fusion cells, the same count its task
			// later removes.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_18947_(ProjectFalloutForgeModItems.FUSION_CELL.get()) >= 8
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41768_()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof GeckolaserrifleItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
				// The press sound here uses SoundSource.NEUTRAL, while the delayed sound and every
				// other branch use SoundSource.PLAYERS.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_fallout_forge:tenmm_reload_01")), SoundSource.NEUTRAL, 1,
								(float) 0.9);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_fallout_forge:tenmm_reload_01")),
								SoundSource.NEUTRAL, 1, (float) 0.9, false);
					}
				}
				ProjectFalloutForgeMod.queueServerWork(18, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_fallout_forge:tenmm_reload_02")), SoundSource.PLAYERS, 1,
									(float) 0.9);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_fallout_forge:tenmm_reload_02")),
									SoundSource.PLAYERS, 1, (float) 0.9, false);
						}
					}
					// Checks again for at least 8 cells before m_41721_(-9) and the removal call
					// with a count of 8.
					if (entity instanceof Player _player && _player.m_21205_() == _held && _held.m_41768_()
							&& _player.m_150109_().m_18947_(ProjectFalloutForgeModItems.FUSION_CELL.get()) >= 8) {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(-9);
						ItemStack _stktoremove = new ItemStack(ProjectFalloutForgeModItems.FUSION_CELL.get());
						_player.m_150109_().m_36022_(
								p -> _stktoremove.m_41720_() == p.m_41720_(), 8,
								_player.f_36095_.m_39730_());
					}
				});
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectFalloutForgeModItems.SHOTGUN.get()) {
			// The shotgun gate matches the ammo-box ones, but nothing in this branch uses or
			// checks _held again.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ProjectFalloutForgeModItems.SHOTGUNAMMOBOX.get()))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41768_()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof ShotgunItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
				// This task carries only the tenmm_reload_01 sound, 12 ticks after the press, and
				// no second sound is played.
				ProjectFalloutForgeMod.queueServerWork(12, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_fallout_forge:tenmm_reload_01")), SoundSource.PLAYERS, 1,
									(float) 0.9);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_fallout_forge:tenmm_reload_01")),
									SoundSource.PLAYERS, 1, (float) 0.9, false);
						}
					}
				});
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(-9);
				// m_41721_(-9) above and this removal run during the press itself, before the
				// queued sound, so later inventory changes cannot cancel them. The Player test
				// always passes here, since the gate already required one.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ProjectFalloutForgeModItems.SHOTGUNAMMOBOX.get());
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ProjectFalloutForgeModItems.ROCKET_LAUNCHER.get()) {
			// Requires ROCKETITEM. Apart from the item, class and sound, this branch repeats the
			// shotgun one.
			if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(ProjectFalloutForgeModItems.ROCKETITEM.get()))
					&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41768_()) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() instanceof RocketLauncherItem) {
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128359_("geckoAnim", "reload");
				}
				// Same layout as the shotgun branch: the piston sound is queued 12 ticks later,
				// while the value and ammo change happen immediately.
				ProjectFalloutForgeMod.queueServerWork(12, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundSource.PLAYERS, 1, (float) 0.9);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.piston.contract")), SoundSource.PLAYERS, 1,
									(float) 0.9, false);
						}
					}
				});
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41721_(-9);
				// One ROCKETITEM match is removed at once, together with m_41721_(-9) on the held
				// stack.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(ProjectFalloutForgeModItems.ROCKETITEM.get());
					_player.m_150109_().m_36022_(
							p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
			}
		}
	}
}
