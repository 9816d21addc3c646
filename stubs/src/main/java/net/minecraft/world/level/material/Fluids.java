// Stand-in for Minecraft's vanilla fluids, registered under "minecraft".
package net.minecraft.world.level.material;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.registries.*;
public class Fluids {
	public static final Fluid f_76191_ = reg("empty", new Fluid() {});
	public static final FlowingFluid f_76193_ = reg("water", new FlowingFluid() {
		// Every water state is a source of amount 8 here; Minecraft's flowing water reports its
		// level.
		public int m_7430_(FluidState s) { return 8; }
		public boolean m_7444_(FluidState s) { return true; }
		protected BlockState m_5804_(FluidState s) { return Blocks.f_49990_.m_49966_(); }
	});
	private static <T extends Fluid> T reg(String name, T f) { ForgeRegistries.FLUIDS.register(new ResourceLocation(name), f); return f; }
}
