// Stand-in for Minecraft's BlockState, forwarding to its block's hooks.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraft.world.phys.shapes.*;

public class BlockState extends StateHolder<Block, BlockState> {
	public BlockState(Block b, Map<Property<?>, Comparable<?>> values) { super(b, values); }
	public Block m_60734_() { return f_61112_; }
	public boolean m_60713_(Block b) { return f_61112_ == b; }
	public boolean m_60795_() { return f_61112_.f_60439_.air; }
	public boolean m_247087_() { return f_61112_.f_60439_.replaceable; }
	public boolean m_155947_() { return f_61112_ instanceof EntityBlock; }
	public FluidState m_60819_() { return f_61112_.m_5888_(this); }
	public VoxelShape m_60651_(BlockGetter g, BlockPos p, CollisionContext c) { return f_61112_.m_5940_(this, g, p, c); }
	public VoxelShape m_60808_(BlockGetter g, BlockPos p) { return m_60651_(g, p, CollisionContext.m_82749_()); }
	public BlockState m_60717_(Rotation r) { return f_61112_.m_6843_(this, r); }
	public BlockState m_60715_(Mirror m) { return f_61112_.m_6943_(this, m); }
	public BlockState m_60728_(Direction d, BlockState ns, LevelAccessor l, BlockPos p, BlockPos np) { return f_61112_.m_7417_(this, d, ns, l, p, np); }
	public InteractionResult m_60664_(Level l, Player pl, InteractionHand h, BlockHitResult hit) { return f_61112_.m_6227_(this, l, hit.m_82425_(), pl, h, hit); }
	public void m_60753_(Level l, BlockPos p, BlockState ns, boolean moving) { f_61112_.m_6810_(this, l, p, ns, moving); }
	public boolean m_60631_(BlockGetter g, BlockPos p) { return f_61112_.m_7420_(this, g, p); }
	public Vec3 m_60824_(BlockGetter g, BlockPos p) {
		BlockBehaviour.OffsetType t = f_61112_.f_60439_.offset;
		if (t == BlockBehaviour.OffsetType.NONE) return Vec3.f_82478_;
		int h = p.m_123341_() * 0x2F0B3A49 ^ p.m_123343_() * 0x6C8E9CF5;
		h = (h ^ h >>> 15) * 0x2C1B3C6D;
		h ^= h >>> 12;
		return new Vec3(((h & 15) / 15. - .5) * .5, t == BlockBehaviour.OffsetType.XYZ ? ((h >> 4 & 15) / 15. - 1) * .2 : 0, ((h >> 8 & 15) / 15. - .5) * .5);
	}
}
