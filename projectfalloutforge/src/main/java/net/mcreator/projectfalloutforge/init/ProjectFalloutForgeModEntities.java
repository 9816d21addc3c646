/*
 * Declares every entity type the mod registers and connects them to Forge's mod-bus setup events.
 * The static RegistryObject fields pass their builders into REGISTRY through register, which waits
 * until the registry fires before finishing them. registerAttributes reads those same fields back
 * with get(), so it relies on registration having already happened. init queues each living
 * entity's own static init onto the main thread during common setup. Sixteen mob-like types take
 * part in both events, while the four MISC projectile types are only registered.
 */
package net.mcreator.projectfalloutforge.init;

import net.mcreator.projectfalloutforge.ProjectFalloutForgeMod;
import net.mcreator.projectfalloutforge.entity.AutoTurretEntity;
import net.mcreator.projectfalloutforge.entity.BhEntity;
import net.mcreator.projectfalloutforge.entity.BrahminEntity;
import net.mcreator.projectfalloutforge.entity.BulletEntity;
import net.mcreator.projectfalloutforge.entity.CazadorEntity;
import net.mcreator.projectfalloutforge.entity.CentaurEntity;
import net.mcreator.projectfalloutforge.entity.EnclavesoldierEntity;
import net.mcreator.projectfalloutforge.entity.EnclavesoldiergeckoEntity;
import net.mcreator.projectfalloutforge.entity.FeralGhoulEntity;
import net.mcreator.projectfalloutforge.entity.LaserEntity;
import net.mcreator.projectfalloutforge.entity.MininukeprojectileEntity;
import net.mcreator.projectfalloutforge.entity.MoleRatEntity;
import net.mcreator.projectfalloutforge.entity.MongrelEntity;
import net.mcreator.projectfalloutforge.entity.MrHandyEntity;
import net.mcreator.projectfalloutforge.entity.NukeEntity;
import net.mcreator.projectfalloutforge.entity.ProtectronEntity;
import net.mcreator.projectfalloutforge.entity.RadroachEntity;
import net.mcreator.projectfalloutforge.entity.RaiderEntity;
import net.mcreator.projectfalloutforge.entity.RaiderwasterEntity;
import net.mcreator.projectfalloutforge.entity.RocketEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is needed because both handled events, FMLCommonSetupEvent and
 * EntityAttributeCreationEvent, are mod lifecycle events; neither handler would be called on the
 * Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectFalloutForgeModEntities {
	/**
	 * Holds the deferred entries under the mod's namespace; the entries only become real
	 * EntityType instances once this register has been attached to the mod event bus and the
	 * registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, ProjectFalloutForgeMod.MODID);
	/**
	 * Mob-style entries share tracking range 64 and update interval 3, so clients get movement
	 * updates every third tick. setCustomClientFactory takes the constructor the client uses when
	 * it builds the entity from a spawn packet, so each entity class needs that constructor as
	 * well as the one passed first.
	 */
	public static final RegistryObject<EntityType<MoleRatEntity>> MOLE_RAT = register("mole_rat",
			EntityType.Builder.<MoleRatEntity>m_20704_(MoleRatEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MoleRatEntity::new).m_20699_(0.6f, 1f));

	/**
	 * CREATURE instead of MONSTER puts this type in the passive spawn category, as with BRAHMIN,
	 * AUTO_TURRET and MR_HANDY; the category decides which spawn cap and spawning rules apply to
	 * it.
	 */
	public static final RegistryObject<EntityType<BhEntity>> BH = register("bh", EntityType.Builder.<BhEntity>m_20704_(BhEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BhEntity::new).m_20699_(1.4f, 1.4f));

	public static final RegistryObject<EntityType<MongrelEntity>> MONGREL = register("mongrel",
			EntityType.Builder.<MongrelEntity>m_20704_(MongrelEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MongrelEntity::new).m_20699_(1f, 1f));

	public static final RegistryObject<EntityType<BrahminEntity>> BRAHMIN = register("brahmin",
			EntityType.Builder.<BrahminEntity>m_20704_(BrahminEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BrahminEntity::new).m_20699_(0.6f, 1.3f));

	public static final RegistryObject<EntityType<ProtectronEntity>> PROTECTRON = register("protectron",
			EntityType.Builder.<ProtectronEntity>m_20704_(ProtectronEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ProtectronEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CazadorEntity>> CAZADOR = register("cazador",
			EntityType.Builder.<CazadorEntity>m_20704_(CazadorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CazadorEntity::new).m_20699_(1f, 1f));

	/**
	 * Projectile entries use MobCategory.MISC and update interval 1, so clients receive position
	 * and velocity every tick and fast shots stay in step. ROCKET, BULLET and MININUKEPROJECTILE
	 * repeat this setup.
	 */
	public static final RegistryObject<EntityType<LaserEntity>> LASER = register("laser",
			EntityType.Builder.<LaserEntity>m_20704_(LaserEntity::new, MobCategory.MISC).setCustomClientFactory(LaserEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<RocketEntity>> ROCKET = register("rocket",
			EntityType.Builder.<RocketEntity>m_20704_(RocketEntity::new, MobCategory.MISC).setCustomClientFactory(RocketEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<BulletEntity>> BULLET = register("bullet",
			EntityType.Builder.<BulletEntity>m_20704_(BulletEntity::new, MobCategory.MISC).setCustomClientFactory(BulletEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Only this entry, AUTO_TURRET and ENCLAVESOLDIERGECKO insert m_20719_() before the final
	 * m_20699_ call; every other builder here leaves it out.
	 */
	public static final RegistryObject<EntityType<EnclavesoldierEntity>> ENCLAVESOLDIER_BASIC = register("enclavesoldier_basic",
			EntityType.Builder.<EnclavesoldierEntity>m_20704_(EnclavesoldierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnclavesoldierEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<RadroachEntity>> RADROACH = register("radroach",
			EntityType.Builder.<RadroachEntity>m_20704_(RadroachEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RadroachEntity::new).m_20699_(0.6f, 1f));

	public static final RegistryObject<EntityType<AutoTurretEntity>> AUTO_TURRET = register("auto_turret",
			EntityType.Builder.<AutoTurretEntity>m_20704_(AutoTurretEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AutoTurretEntity::new).m_20719_().m_20699_(0.6f, 1f));

	public static final RegistryObject<EntityType<RaiderEntity>> RAIDER = register("raider",
			EntityType.Builder.<RaiderEntity>m_20704_(RaiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RaiderEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<RaiderwasterEntity>> RAIDERWASTER = register("raiderwaster",
			EntityType.Builder.<RaiderwasterEntity>m_20704_(RaiderwasterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RaiderwasterEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<EnclavesoldiergeckoEntity>> ENCLAVESOLDIERGECKO = register("enclavesoldiergecko",
			EntityType.Builder.<EnclavesoldiergeckoEntity>m_20704_(EnclavesoldiergeckoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EnclavesoldiergeckoEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<FeralGhoulEntity>> FERAL_GHOUL = register("feral_ghoul",
			EntityType.Builder.<FeralGhoulEntity>m_20704_(FeralGhoulEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FeralGhoulEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Registered as a MISC projectile, separate from NUKE below. Like LASER, ROCKET and BULLET, it
	 * has no attributes entry and no init call.
	 */
	public static final RegistryObject<EntityType<MininukeprojectileEntity>> MININUKEPROJECTILE = register("mininukeprojectile",
			EntityType.Builder.<MininukeprojectileEntity>m_20704_(MininukeprojectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MininukeprojectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * Unlike the projectile above, this type uses MONSTER with the mob settings and takes part in
	 * both init and registerAttributes, so it is handled as a living entity.
	 */
	public static final RegistryObject<EntityType<NukeEntity>> NUKE = register("nuke",
			EntityType.Builder.<NukeEntity>m_20704_(NukeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NukeEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<CentaurEntity>> CENTAUR = register("centaur",
			EntityType.Builder.<CentaurEntity>m_20704_(CentaurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CentaurEntity::new).m_20699_(1.5f, 1.6f));

	public static final RegistryObject<EntityType<MrHandyEntity>> MR_HANDY = register("mr_handy",
			EntityType.Builder.<MrHandyEntity>m_20704_(MrHandyEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MrHandyEntity::new).m_20699_(0.6f, 1.6f));

	/**
	 * Captures the builder and only finishes it, with its registry name, when the DeferredRegister
	 * calls the supplier during registration. Each captured builder serves exactly one entry, and
	 * DeferredRegister rejects a name registered twice with an exception.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods, so the per-entity init
		// calls are queued with enqueueWork to run on the main thread after that phase, in the
		// order listed. Only the sixteen living types appear here.
		event.enqueueWork(() -> {
			MoleRatEntity.init();
			BhEntity.init();
			MongrelEntity.init();
			BrahminEntity.init();
			ProtectronEntity.init();
			CazadorEntity.init();
			EnclavesoldierEntity.init();
			RadroachEntity.init();
			AutoTurretEntity.init();
			RaiderEntity.init();
			RaiderwasterEntity.init();
			EnclavesoldiergeckoEntity.init();
			FeralGhoulEntity.init();
			NukeEntity.init();
			CentaurEntity.init();
			MrHandyEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only works because this event fires after the entity types are registered. Each
		// living type needs an attributes entry here before it can exist in a world, and the
		// sixteen puts below match the sixteen init calls. Each builder from createAttributes is
		// finished with m_22265_() and stored against its type.
		event.put(MOLE_RAT.get(), MoleRatEntity.createAttributes().m_22265_());
		event.put(BH.get(), BhEntity.createAttributes().m_22265_());
		event.put(MONGREL.get(), MongrelEntity.createAttributes().m_22265_());
		event.put(BRAHMIN.get(), BrahminEntity.createAttributes().m_22265_());
		event.put(PROTECTRON.get(), ProtectronEntity.createAttributes().m_22265_());
		event.put(CAZADOR.get(), CazadorEntity.createAttributes().m_22265_());
		event.put(ENCLAVESOLDIER_BASIC.get(), EnclavesoldierEntity.createAttributes().m_22265_());
		event.put(RADROACH.get(), RadroachEntity.createAttributes().m_22265_());
		event.put(AUTO_TURRET.get(), AutoTurretEntity.createAttributes().m_22265_());
		event.put(RAIDER.get(), RaiderEntity.createAttributes().m_22265_());
		event.put(RAIDERWASTER.get(), RaiderwasterEntity.createAttributes().m_22265_());
		event.put(ENCLAVESOLDIERGECKO.get(), EnclavesoldiergeckoEntity.createAttributes().m_22265_());
		event.put(FERAL_GHOUL.get(), FeralGhoulEntity.createAttributes().m_22265_());
		event.put(NUKE.get(), NukeEntity.createAttributes().m_22265_());
		event.put(CENTAUR.get(), CentaurEntity.createAttributes().m_22265_());
		event.put(MR_HANDY.get(), MrHandyEntity.createAttributes().m_22265_());
	}
}
