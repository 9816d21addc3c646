// Stand-in for Minecraft's ServerLevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;

public interface ServerLevelAccessor extends LevelAccessor {
	ServerLevel m_6018_();
	default DifficultyInstance m_6436_(BlockPos p) { return new DifficultyInstance(m_46791_(), m_46467_(), 0, 0); }
}
