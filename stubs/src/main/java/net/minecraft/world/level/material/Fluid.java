// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;
import net.minecraft.core.particles.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public abstract class Fluid {
	private final FluidState defaultState;
	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> b = new StateDefinition.Builder<>(this);
		m_7180_(b);
		defaultState = b.m_61101_(FluidState::new).m_61090_();
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {}
	public FluidState m_76145_() { return defaultState; }
	/**
	 * Amount and source are fixed answers here, where Minecraft leaves them abstract for each
	 * fluid.
	 */
	public int m_7430_(FluidState s) { return 0; }
	public boolean m_7444_(FluidState s) { return false; }
	protected BlockState m_5804_(FluidState s) { return Blocks.f_50016_.m_49966_(); }
	public ParticleOptions m_7792_() { return null; }
}
