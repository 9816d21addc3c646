/*
 * Defines the mole rat, a hostile ground mob that hunts a long list of creature types, leaps at
 * its target and wanders when idle. The goals added in m_8099_ drive its behavior,
 * createAttributes supplies its base stats, and init sets its spawn rule. The two static methods
 * are hooks for registration code rather than per-instance logic. Its sounds are looked up by mod
 * registry id, and on death it runs a mod procedure at its position.
 */
package net.mcreator.projectfalloutforge.entity;

import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModEntities;
import net.mcreator.projectfalloutforge.procedures.MoleRatEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Vindicator;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class MoleRatEntity extends Monster {
	/**
	 * This is the spawn-packet path: the packet's contents are unused, and the registered MOLE_RAT
	 * type is fetched instead.
	 */
	public MoleRatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ProjectFalloutForgeModEntities.MOLE_RAT.get(), world);
	}

	public MoleRatEntity(EntityType<MoleRatEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// A mole rat drops 1 experience when killed.
		this.f_21364_ = 1;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win when goals conflict. The false argument means the chase does not
		// continue once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			// Reach is a squared distance: the mob's own width squared plus the target's width.
			// With both widths at 0.6, that gives 0.36 + 0.6 = 0.96, a reach just under one block.
			protected double m_6639_(LivingEntity target) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + target.m_20205_());
			}
		});
		// Target goals sit in their own selector, and animals are preferred over players. Each
		// goal needs line of sight (true) but not a reachable path (false).
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Animal.class, true, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, true, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, RaiderEntity.class, true, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, EnclavesoldiergeckoEntity.class, true, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, RaiderwasterEntity.class, true, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Villager.class, true, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Pillager.class, true, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Vindicator.class, true, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Evoker.class, true, false));
		this.f_21345_.m_25352_(11, new LeapAtTargetGoal(this, (float) 0.5));
		// Retaliation against whatever hurt it ranks below every listed prey type.
		this.f_21346_.m_25352_(12, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(13, new RandomStrollGoal(this, 0.8));
		// It moves at base speed toward other mobs found within a 5-block area and stops at a
		// distance of 10.
		this.f_21345_.m_25352_(14, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		this.f_21345_.m_25352_(15, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is fetched from the Forge registry by id on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_fallout_forge:mrb"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Footsteps play the mod's step sound at volume 0.15 and normal pitch instead of the
		// block's own step sound.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_fallout_forge:mrs")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_fallout_forge:mrh"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("project_fallout_forge:mrd"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Base death handling runs first, then the procedure gets the level and exact coordinates
		// of the dying mob.
		super.m_6667_(source);
		MoleRatEntityDiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		// Spawn positions are ground surfaces found with a heightmap that ignores leaves. All
		// three checks must pass, so none spawn on Peaceful.
		SpawnPlacements.m_21754_(ProjectFalloutForgeModEntities.MOLE_RAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// It starts from the generic mob defaults and overrides five attributes. The 16 is the
		// follow range that bounds how far targets are sought.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
