// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.core.particles.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.registries.*;

public abstract class Fluid {
	protected final StateDefinition<Fluid, FluidState> f_76108_;
	private FluidState defaultState;

	protected Fluid() {
		StateDefinition.Builder<Fluid, FluidState> b = new StateDefinition.Builder<>(this);
		m_7180_(b);
		f_76108_ = b.m_61101_(FluidState::new);
		m_76142_(f_76108_.m_61090_());
	}
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {}
	protected final void m_76142_(FluidState s) { defaultState = s; }
	public final FluidState m_76145_() { return defaultState; }
	public abstract int m_6718_(LevelReader l);
	public abstract int m_7430_(FluidState s);
	public abstract boolean m_7444_(FluidState s);
	protected abstract BlockState m_5804_(FluidState s);
	protected boolean m_6759_() { return false; }
	public ParticleOptions m_7792_() { return null; }
	public Item m_6859_() { return null; }
	public FluidType getFluidType() { return null; }
	public String toString() { return "Fluid{" + ForgeRegistries.FLUIDS.getKey(this) + "}"; }
}
