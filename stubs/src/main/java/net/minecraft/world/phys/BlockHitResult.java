// Stand-in for Minecraft's BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult extends HitResult {
	private final Direction dir;
	private final BlockPos pos;

	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean inside) { super(v); dir = d; pos = p; }
	public BlockPos m_82425_() { return pos; }
	public Direction m_82434_() { return dir; }
	public Type m_6662_() { return Type.BLOCK; }
}
