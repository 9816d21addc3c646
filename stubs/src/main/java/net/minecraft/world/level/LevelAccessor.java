// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
	boolean m_7731_(BlockPos p, BlockState s, int flags);
	boolean m_7967_(Entity e);
	void m_186469_(BlockPos p, Fluid f, int delay);
	void m_5594_(Player pl, BlockPos p, SoundEvent e, SoundSource src, float volume, float pitch);
	Difficulty m_46791_();
	RandomSource m_213780_();
	long m_46467_();
}
