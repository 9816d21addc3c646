// Stand-in for Minecraft's BlockState, forwarding to its block's hooks.
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;
public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block b, Map<Property<?>, Comparable<?>> values) { super(b, values); }
	public Block m_60734_() { return f_61112_; }
	public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }
	public boolean m_247087_() { return f_61112_.f_60439_.replaceable; }
	public FluidState m_60819_() { return f_61112_.m_5888_(this); }
	public VoxelShape m_60808_(BlockGetter g, BlockPos p) { return f_61112_.m_5940_(this, g, p, null); }
	public BlockState m_60717_(Rotation r) { return f_61112_.m_6843_(this, r); }
	public BlockState m_60715_(Mirror m) { return f_61112_.m_6943_(this, m); }
	public Vec3 m_60824_(BlockGetter g, BlockPos p) {
		// Only the first mixing step of Minecraft's position seed is done, so each block's offset
		// differs from Minecraft's.
		int h = p.m_123341_() * 3129871 ^ p.m_123343_() * 116129781;
		return f_61112_.f_60439_.offset ? new Vec3(((h & 15) / 15. - .5) * .5, 0, ((h >> 8 & 15) / 15. - .5) * .5) : Vec3.f_82478_;
	}
}
