// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
public class BlockEntity {
	private final BlockState state;
	/**
	 * Type and position are dropped here, while Minecraft's BlockEntity keeps both.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { this.state = state; }
	public BlockState m_58900_() { return state; }
	public void m_142466_(CompoundTag t) {}
	protected void m_183515_(CompoundTag t) {}
}
