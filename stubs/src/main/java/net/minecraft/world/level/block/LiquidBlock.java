// Stand-in for Minecraft's LiquidBlock, the block form of a flowing fluid.
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;
public class LiquidBlock extends Block {
	public static final IntegerProperty f_54688_ = BlockStateProperties.f_61422_;
	private final Supplier<? extends FlowingFluid> fluid;
	public LiquidBlock(Supplier<? extends FlowingFluid> fluid, Properties p) { super(p); this.fluid = fluid; }
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> b) { b.m_61104_(f_54688_); }
	/**
	 * Levels 8 and up give an amount-8 flow that isn't falling; Minecraft marks it falling.
	 */
	public FluidState m_5888_(BlockState s) { int l = s.m_61143_(f_54688_); return l == 0 ? fluid.get().m_76068_(false) : fluid.get().m_75953_(l < 8 ? 8 - l : 8, false); }
}
