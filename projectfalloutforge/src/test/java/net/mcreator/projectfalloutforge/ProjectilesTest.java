/*
 * Fires each projectile kind from the host player at a raider six blocks away; each must hurt it
 * and be removed within four ticks. A mininuke is then shot at a block placed at (0, 1, 8). It
 * must record its landing point in ProjectFalloutForgeModVariables and leave a NUKE that the next
 * tick returns to those coordinates.
 */
package net.mcreator.projectfalloutforge;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.function.Supplier;
import net.mcreator.projectfalloutforge.entity.*;
import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModEntities;
import net.mcreator.projectfalloutforge.network.ProjectFalloutForgeModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;
import stubs.GameHost;

class ProjectilesTest {
	@Test
	void projectilesFlyAndHitAndAMininukeLeavesANukePinnedWhereItLands() throws Exception {
		GameHost host = GameHost.start();
		ServerLevel level = host.level;
		ServerPlayer player = host.player;
		List<Supplier<Entity>> shots = List.of(() -> BulletEntity.shoot(level, player, 2, 4, 0), () -> LaserEntity.shoot(level, player, 3, 5, 0), () -> RocketEntity.shoot(level, player, 1.5f, 10, 2));
		for (Supplier<Entity> shot : shots) {
			Mob target = ProjectFalloutForgeModEntities.RAIDER.get().m_262496_(level, new BlockPos(0, 0, 6), MobSpawnType.MOB_SUMMONED);
			Entity projectile = shot.get();
			host.tick(4);
			assertTrue(target.m_21223_() < target.m_21233_() && projectile.m_213877_(), projectile.toString());
			// Removing the hit target keeps the next shot from counting damage on it.
			target.m_146870_();
		}
		level.m_46597_(new BlockPos(0, 1, 8), Blocks.f_50440_.m_49966_());
		Entity mininuke = MininukeprojectileEntity.shoot(level, player, 1, 20, 3);
		host.tick(5);
		assertTrue(mininuke.m_213877_());
		assertEquals(7.5, ProjectFalloutForgeModVariables.mininuke_z, 0.5);
		Entity nuke = level.entities.stream().filter(e -> e.m_6095_() == ProjectFalloutForgeModEntities.NUKE.get()).findFirst().orElseThrow();
		// Moving the nuke far away shows that one tick puts it back at the stored mininuke
		// coordinates.
		nuke.m_6034_(50, 50, 50);
		host.tick(1);
		assertEquals(List.of(ProjectFalloutForgeModVariables.mininuke_x, ProjectFalloutForgeModVariables.mininuke_y, ProjectFalloutForgeModVariables.mininuke_z), List.of(nuke.m_20185_(), nuke.m_20186_(), nuke.m_20189_()));
	}
}
