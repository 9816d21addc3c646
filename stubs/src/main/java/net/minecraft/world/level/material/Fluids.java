// Stand-in for Minecraft's vanilla fluids, registered under "minecraft".
package net.minecraft.world.level.material;

import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;

public class Fluids {
	public static final Fluid f_76191_ = reg("empty", new Fluid() {
		public int m_6718_(LevelReader l) { return 0; }
		public int m_7430_(FluidState s) { return 0; }
		public boolean m_7444_(FluidState s) { return false; }
		protected boolean m_6759_() { return true; }
		protected BlockState m_5804_(FluidState s) { return Blocks.f_50016_.m_49966_(); }
	});
	public static final FlowingFluid f_76192_ = reg("flowing_water", new Water() {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) { super.m_7180_(b); b.m_61104_(f_75948_); }
		public int m_7430_(FluidState s) { return s.m_61143_(f_75948_); }
		public boolean m_7444_(FluidState s) { return false; }
	}), f_76193_ = reg("water", new Water() {
		public int m_7430_(FluidState s) { return 8; }
		public boolean m_7444_(FluidState s) { return true; }
	});

	private static <T extends Fluid> T reg(String name, T f) { ForgeRegistries.FLUIDS.register(new ResourceLocation(name), f); return f; }

	private abstract static class Water extends FlowingFluid {
		public Fluid m_5615_() { return f_76192_; }
		public Fluid m_5613_() { return f_76193_; }
		public int m_6718_(LevelReader l) { return 5; }
		protected BlockState m_5804_(FluidState s) { return Blocks.f_49990_.m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(s)); }
	}
}
