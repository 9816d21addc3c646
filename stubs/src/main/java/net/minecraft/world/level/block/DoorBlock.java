// Stand-in for Minecraft's DoorBlock: two halves, the upper placed after the lower.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class DoorBlock extends Block {
	public static final DirectionProperty f_52726_ = HorizontalDirectionalBlock.f_54117_;
	public static final BooleanProperty f_52727_ = BlockStateProperties.f_61446_;
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;

	public DoorBlock(Properties p, BlockSetType type) { super(p); m_49959_(m_49966_().m_61124_(f_52730_, DoubleBlockHalf.LOWER)); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_52730_, f_52726_, f_52727_); }
	public BlockState m_5573_(BlockPlaceContext c) { return c.m_43725_().m_8055_(c.m_8083_().m_7494_()).m_247087_() ? m_49966_().m_61124_(f_52726_, c.m_8125_()) : null; }
	public void m_6402_(Level l, BlockPos p, BlockState s, LivingEntity e, ItemStack stack) { l.m_7731_(p.m_7494_(), s.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3); }
	public BlockState m_7417_(BlockState s, Direction d, BlockState ns, LevelAccessor l, BlockPos p, BlockPos np) {
		DoubleBlockHalf h = s.m_61143_(f_52730_);
		boolean other = d.m_122434_() == Direction.Axis.Y && h == DoubleBlockHalf.LOWER == (d == Direction.UP);
		return other && !(ns.m_60713_(this) && ns.m_61143_(f_52730_) != h) ? Blocks.f_50016_.m_49966_() : s;
	}
}
