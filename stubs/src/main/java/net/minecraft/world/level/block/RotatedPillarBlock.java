// Stand-in for Minecraft's RotatedPillarBlock: the axis follows the clicked face and turns with rotation.
package net.minecraft.world.level.block;
import net.minecraft.core.Direction.Axis;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class RotatedPillarBlock extends Block {
	public static final EnumProperty<Axis> f_55923_ = BlockStateProperties.f_61365_;
	public RotatedPillarBlock(Properties p) { super(p); m_49959_(m_49966_().m_61124_(f_55923_, Axis.Y)); }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_55923_); }
	public BlockState m_5573_(BlockPlaceContext c) { return m_49966_().m_61124_(f_55923_, c.m_43719_().m_122434_()); }
	public BlockState m_6843_(BlockState s, Rotation r) { Axis a = s.m_61143_(f_55923_); return r.ordinal() % 2 == 0 || a == Axis.Y ? s : s.m_61124_(f_55923_, a == Axis.X ? Axis.Z : Axis.X); }
}
