// Stand-in for Minecraft's ServerLevelAccessor.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.*;
public interface ServerLevelAccessor extends LevelAccessor {
	/**
	 * The position is ignored here.
	 */
	default DifficultyInstance m_6436_(BlockPos p) { return new DifficultyInstance(); }
}
