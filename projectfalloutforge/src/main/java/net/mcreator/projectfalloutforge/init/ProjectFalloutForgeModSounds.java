/*
 * Declares thirty-eight sound events on a Forge deferred register keyed by the mod id, each built
 * from a supplier when that register runs. Every entry follows one pattern: the registry name and
 * the path of the event's own resource location are the same string, and the namespace is the
 * literal project_fallout_forge. Other code reaches a sound through its RegistryObject handle,
 * which resolves only after registration has taken place.
 */
package net.mcreator.projectfalloutforge.init;

import net.mcreator.projectfalloutforge.ProjectFalloutForgeMod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectFalloutForgeModSounds {
	/**
	 * Entries are queued while the class initialises, which has to happen before this register is
	 * attached to the mod event bus, because Forge rejects entries added after that point.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, ProjectFalloutForgeMod.MODID);
	/**
	 * Keep the first argument and the location path identical: the first becomes the registry key
	 * and the second is the id the event itself carries, so a mismatch would register a sound
	 * under one name that points at another.
	 */
	public static final RegistryObject<SoundEvent> SSB = REGISTRY.register("ssb",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "ssb")));
	public static final RegistryObject<SoundEvent> MORIBUND = REGISTRY.register("moribund",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "moribund")));
	public static final RegistryObject<SoundEvent> FEVER = REGISTRY.register("fever",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "fever")));
	/**
	 * The path also needs an entry in the namespace's sounds.json; if a registered event's
	 * location has no entry there, it plays nothing on the client.
	 */
	public static final RegistryObject<SoundEvent> WOF = REGISTRY.register("wof", () -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "wof")));
	public static final RegistryObject<SoundEvent> BIG_IRON = REGISTRY.register("big_iron",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "big_iron")));
	/**
	 * Short names such as mrs, mrd, mrh and mrb are matched exactly against sounds.json, so
	 * renaming one here needs the same change in the assets.
	 */
	public static final RegistryObject<SoundEvent> MRS = REGISTRY.register("mrs", () -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "mrs")));
	public static final RegistryObject<SoundEvent> MRD = REGISTRY.register("mrd", () -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "mrd")));
	public static final RegistryObject<SoundEvent> MRH = REGISTRY.register("mrh", () -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "mrh")));
	public static final RegistryObject<SoundEvent> MRB = REGISTRY.register("mrb", () -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "mrb")));
	public static final RegistryObject<SoundEvent> GHOUL_B = REGISTRY.register("ghoul_b",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "ghoul_b")));
	public static final RegistryObject<SoundEvent> GHOUL_S = REGISTRY.register("ghoul_s",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "ghoul_s")));
	public static final RegistryObject<SoundEvent> GHOUL_K = REGISTRY.register("ghoul_k",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "ghoul_k")));
	public static final RegistryObject<SoundEvent> GHOUL_H = REGISTRY.register("ghoul_h",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "ghoul_h")));
	/**
	 * Every name in one register must be unique; a second register call with rad_sfx would be
	 * rejected.
	 */
	public static final RegistryObject<SoundEvent> RAD_SFX = REGISTRY.register("rad_sfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "rad_sfx")));
	public static final RegistryObject<SoundEvent> LASER_SOUND = REGISTRY.register("laser_sound",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "laser_sound")));
	public static final RegistryObject<SoundEvent> KTBAD = REGISTRY.register("ktbad", () -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "ktbad")));
	public static final RegistryObject<SoundEvent> PROTECTRON_AMB = REGISTRY.register("protectron_amb",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "protectron_amb")));
	public static final RegistryObject<SoundEvent> PA_STEP = REGISTRY.register("pa_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "pa_step")));
	public static final RegistryObject<SoundEvent> PROT_K = REGISTRY.register("prot_k",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "prot_k")));
	public static final RegistryObject<SoundEvent> PROT_H = REGISTRY.register("prot_h",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "prot_h")));
	/**
	 * wof_fixxed is a separate key from wof, not a replacement; both events stay registered and
	 * each needs its own sounds.json entry.
	 */
	public static final RegistryObject<SoundEvent> WOF_FIXXED = REGISTRY.register("wof_fixxed",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "wof_fixxed")));
	/**
	 * Names use lower case and underscores because resource location paths reject capitals; a path
	 * written as TENMM_RELOAD_01 would throw.
	 */
	public static final RegistryObject<SoundEvent> TENMM_RELOAD_01 = REGISTRY.register("tenmm_reload_01",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "tenmm_reload_01")));
	public static final RegistryObject<SoundEvent> TENMM_RELOAD_02 = REGISTRY.register("tenmm_reload_02",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "tenmm_reload_02")));
	public static final RegistryObject<SoundEvent> HRS = REGISTRY.register("hrs", () -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "hrs")));
	public static final RegistryObject<SoundEvent> SG_SHOT = REGISTRY.register("sg_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "sg_shot")));
	public static final RegistryObject<SoundEvent> LOMM_FIRED = REGISTRY.register("lomm_fired",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "lomm_fired")));
	public static final RegistryObject<SoundEvent> RADROACH_IDLE = REGISTRY.register("radroach_idle",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "radroach_idle")));
	public static final RegistryObject<SoundEvent> RADROACH_KILLED = REGISTRY.register("radroach_killed",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "radroach_killed")));
	public static final RegistryObject<SoundEvent> RADROACH_STEP = REGISTRY.register("radroach_step",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "radroach_step")));
	public static final RegistryObject<SoundEvent> RADROACH_HURT = REGISTRY.register("radroach_hurt",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "radroach_hurt")));
	public static final RegistryObject<SoundEvent> DESERT_WIND = REGISTRY.register("desert_wind",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "desert_wind")));
	public static final RegistryObject<SoundEvent> VATS_OF_GOO = REGISTRY.register("vats_of_goo",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "vats_of_goo")));
	/**
	 * shotgunshot, shotgunfired, sg_shot and sg_fired are four distinct events; code that plays
	 * one gets only that asset, so the caller decides which one it uses.
	 */
	public static final RegistryObject<SoundEvent> SHOTGUNSHOT = REGISTRY.register("shotgunshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "shotgunshot")));
	public static final RegistryObject<SoundEvent> MISSILE_SHOT = REGISTRY.register("missile_shot",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "missile_shot")));
	public static final RegistryObject<SoundEvent> GEIGER_SFX = REGISTRY.register("geiger_sfx",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "geiger_sfx")));
	/**
	 * The supplier body runs once, when Forge fires the sound registry event, and the handle
	 * returns that same instance on every later get().
	 */
	public static final RegistryObject<SoundEvent> FATMAN_WHISTLING = REGISTRY.register("fatman_whistling",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "fatman_whistling")));
	public static final RegistryObject<SoundEvent> SHOTGUNFIRED = REGISTRY.register("shotgunfired",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "shotgunfired")));
	/**
	 * Add new sounds in this same form, reusing the literal namespace so that the registry key and
	 * the event's location stay in agreement.
	 */
	public static final RegistryObject<SoundEvent> SG_FIRED = REGISTRY.register("sg_fired",
			() -> SoundEvent.m_262824_(new ResourceLocation("project_fallout_forge", "sg_fired")));
}
