/*
 * Listens for LivingDeathEvent on the Forge event bus and may replace a dying entity that has RADS
 * with a newly summoned mob at its position. execute makes two separate rolls. If
 * RadsEffectStartedappliedProcedure returns true, a roll of 19 or more summons a FERAL_GHOUL; if
 * it returns false, a CENTAUR. Either spawn comes with a burst of particles. The public overload
 * passes a null event so other code can run the same logic without an event.
 */
package net.mcreator.projectfalloutforge.procedures;

import javax.annotation.Nullable;

import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModEntities;
import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class OnentitydiebyradiationProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The level and coordinates are read from the dying entity at the moment of death.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Because && short-circuits, the 1-to-20 roll is taken only when the first two checks
		// pass; a value of 19 or 20 is needed.
		if (RadsEffectStartedappliedProcedure.execute(world, x, y, z, entity) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ProjectFalloutForgeModMobEffects.RADS.get()) : false)
				&& Mth.m_216263_(RandomSource.m_216327_(), 1, 20) >= 19)) {
			// The spawn and the particles are both skipped unless the world is a ServerLevel.
			if (world instanceof ServerLevel _level)
				ProjectFalloutForgeModEntities.FERAL_GHOUL.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 5, 5, 5, 1);
		}
		// RadsEffectStartedappliedProcedure is called again with the same arguments. The two
		// branches exclude each other only if both calls return the same answer, and each branch
		// rolls its own number.
		if (!(RadsEffectStartedappliedProcedure.execute(world, x, y, z, entity)) && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(ProjectFalloutForgeModMobEffects.RADS.get()) : false)
				&& Mth.m_216263_(RandomSource.m_216327_(), 1, 20) >= 19)) {
			if (world instanceof ServerLevel _level)
				ProjectFalloutForgeModEntities.CENTAUR.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123813_, x, y, z, 10, 5, 5, 5, 1);
		}
	}
}
