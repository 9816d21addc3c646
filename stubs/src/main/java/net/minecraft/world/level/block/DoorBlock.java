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
	public static final EnumProperty<DoubleBlockHalf> f_52730_ = BlockStateProperties.f_61401_;
	public DoorBlock(Properties p, BlockSetType type) { super(p); m_49959_(m_49966_().m_61124_(f_52730_, DoubleBlockHalf.LOWER)); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_52730_, f_52726_); }
	/**
	 * Never null here; Minecraft refuses when the space above is blocked and also sets hinge and
	 * power.
	 */
	public BlockState m_5573_(BlockPlaceContext c) { return m_49966_().m_61124_(f_52726_, c.m_8125_()); }
	public void m_6402_(Level l, BlockPos p, BlockState s, LivingEntity e, ItemStack stack) { l.m_7731_(p.m_7494_(), s.m_61124_(f_52730_, DoubleBlockHalf.UPPER), 3); }
}
