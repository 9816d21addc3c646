// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;
public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	boolean m_7967_(Entity e);
	void m_186469_(BlockPos p, Fluid f, int delay);
	void m_5594_(Player pl, BlockPos p, SoundEvent e, SoundSource src, float volume, float pitch);
	Difficulty m_46791_();
	RandomSource m_213780_();
}
