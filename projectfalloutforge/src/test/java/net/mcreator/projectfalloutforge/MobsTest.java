/*
 * Spawns the mod's living entities in the GameHost level and checks their starting state, the
 * spawn rules and a few behaviours: a mole rat's drop, a feral ghoul giving RADS to its target,
 * and Mr Handy's two textures. The spawns helper reads the static host field, so each test assigns
 * it first.
 */
package net.mcreator.projectfalloutforge;

import static net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.projectfalloutforge.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animation.AnimationController;
import stubs.GameHost;

class MobsTest {
	static GameHost host;

	/**
	 * Fails until a test has set host; each call takes a fresh random source, so a rule that rolls
	 * may answer differently between calls.
	 */
	static boolean spawns(RegistryObject<? extends EntityType<? extends Mob>> type, BlockPos pos) {
		return SpawnPlacements.m_217074_(type.get(), host.level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_());
	}

	@Test
	void everyLivingTypeSpawnsWithAttributesGoalsSoundsAndHandsItsAnimationOnce() throws Exception {
		host = GameHost.start();
		ServerLevel level = host.level;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES) {
			String id = ForgeRegistries.ENTITY_TYPES.getKey(type).toString();
			if (!id.startsWith("project_fallout_forge") || type.m_20674_() == MobCategory.MISC)
				continue;
			Mob mob = (Mob) type.m_262496_(level, new BlockPos(0, 0, 9), MobSpawnType.NATURAL);
			assertTrue(mob.m_21223_() > 0 && mob.m_21223_() == mob.m_21233_(), id);
			// Only NUKE may have an empty f_21345_.m_148105_() set; every other living type needs
			// at least one entry.
			assertEquals(type == NUKE.get(), mob.f_21345_.m_148105_().isEmpty(), id);
			int sounds = level.sounds.size();
			// One hurt must add exactly one entry to level.sounds, so a type that plays no sound
			// or two on being hurt fails here.
			mob.m_6469_(new DamageSources(level.m_9598_()).m_269264_(), 1);
			assertEquals(sounds + 1, level.sounds.size(), id);
			if (mob instanceof GeoEntity geo) {
				// Reached by reflection, so each GeoEntity mob class must declare
				// setAnimation(String) and getSyncedAnimation.
				mob.getClass().getMethod("setAnimation", String.class).invoke(mob, "attack");
				host.tick(1);
				// A tick later the synced value is back to "undefined", so the request is handed
				// over once and not replayed, yet the "procedure" controller must still begin with
				// the "attack" stage.
				assertEquals("undefined", mob.getClass().getMethod("getSyncedAnimation").invoke(mob), id);
				var manager = geo.getAnimatableInstanceCache().getManagerForId(0);
				manager.runControllers(false);
				AnimationController<?> controller = manager.getAnimationControllers().get("procedure");
				assertEquals("attack", controller.getCurrentRawAnimation().getAnimationStages().get(0).animationName(), id);
			}
		}
	}

	@Test
	void spawnRulesDecideByDifficultyBiomeSkyAndBlockBelow() throws Exception {
		host = GameHost.start();
		ServerLevel level = host.level;
		// All checks share one level and each step changes it, so order matters: the block below
		// pos, then the biome, then a roof at y 5, then a block at pos, then the difficulty.
		BlockPos pos = new BlockPos(0, 1, 0);
		level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
		assertFalse(spawns(MOLE_RAT, pos) || spawns(RADROACH, pos) || spawns(CAZADOR, pos));
		assertTrue(spawns(BH, pos) && spawns(BRAHMIN, pos) && spawns(MR_HANDY, pos));
		// Nothing was placed below y 9, so MR_HANDY must refuse there.
		assertFalse(spawns(MR_HANDY, new BlockPos(0, 9, 0)));
		level.biomes.put(pos, new ResourceLocation("project_fallout_forge:mojavewasteland"));
		assertTrue(spawns(CAZADOR, pos));
		level.m_46597_(new BlockPos(0, 5, 0), Blocks.f_50440_.m_49966_());
		assertTrue(spawns(MOLE_RAT, pos) && spawns(RADROACH, pos));
		assertFalse(spawns(BH, pos));
		level.m_46597_(pos, Blocks.f_49993_.m_49966_());
		assertTrue(spawns(BH, pos));
		level.difficulty = Difficulty.PEACEFUL;
		assertFalse(spawns(MOLE_RAT, pos));
	}

	@Test
	void moleRatDropsMeatGhoulTouchGivesRadsMrHandyMayPickSecondTexture() throws Exception {
		host = GameHost.start();
		ServerLevel level = host.level;
		MOLE_RAT.get().m_262496_(level, new BlockPos(5, 0, 0), MobSpawnType.NATURAL).m_6469_(new DamageSources(level.m_9598_()).m_269264_(), 100);
		assertTrue(level.entities.stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == ProjectFalloutForgeModItems.RAW_MOLERAT.get()));
		Mob ghoul = FERAL_GHOUL.get().m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.NATURAL);
		host.tick(1);
		assertFalse(host.player.m_21023_(ProjectFalloutForgeModMobEffects.RADS.get()));
		ghoul.m_6710_(host.player);
		host.tick(1);
		assertTrue(host.player.m_21023_(ProjectFalloutForgeModMobEffects.RADS.get()));
		Set<String> textures = new HashSet<>();
		for (int i = 0; i < 100; i++)
			textures.add(MR_HANDY.get().m_262496_(level, new BlockPos(0, 0, 20), MobSpawnType.NATURAL).getTexture());
		assertEquals(Set.of("mrhandy_texture_01", "mrhandy_texture_02"), textures);
	}
}
