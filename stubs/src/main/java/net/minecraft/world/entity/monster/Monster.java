// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;
import net.minecraft.core.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Monster extends PathfinderMob {
	protected Monster(EntityType<? extends Monster> type, Level level) { super(type, level); }
	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) { return level.m_46791_() != Difficulty.PEACEFUL && m_219009_(level, pos, random) && m_217057_(type, level, reason, pos, random); }
	/**
	 * No light level is checked here, unlike the game's darkness test.
	 */
	public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) { return !level.m_46861_(pos); }
}
