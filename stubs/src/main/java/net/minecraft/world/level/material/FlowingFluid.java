// Stand-in for Minecraft's FlowingFluid.
package net.minecraft.world.level.material;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.properties.*;
public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61420_;
	public Fluid m_5615_() { return this; }
	public Fluid m_5613_() { return this; }
	public int m_6718_(LevelReader l) { return 5; }
	/**
	 * The falling flag is ignored; Minecraft also sets the falling property.
	 */
	public FluidState m_75953_(int level, boolean falling) { return m_5615_().m_76145_().m_61124_(f_75948_, level); }
	public FluidState m_76068_(boolean falling) { return m_5613_().m_76145_(); }
}
