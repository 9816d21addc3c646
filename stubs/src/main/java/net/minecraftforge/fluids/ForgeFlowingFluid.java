// Stand-in for Forge's ForgeFlowingFluid.
package net.minecraftforge.fluids;

import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;

	protected ForgeFlowingFluid(Properties p) { this.p = p; }
	public FluidType getFluidType() { return p.type.get(); }
	public Fluid m_5615_() { return p.flowing.get(); }
	public Fluid m_5613_() { return p.still.get(); }
	public Item m_6859_() { return p.bucket.get(); }
	public int m_6718_(LevelReader l) { return 5; }
	protected BlockState m_5804_(FluidState s) { return p.block.get().m_49966_().m_61124_(LiquidBlock.f_54688_, m_76092_(s)); }

	public static class Properties {
		private final Supplier<? extends FluidType> type;
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;

		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) { this.type = type; this.still = still; this.flowing = flowing; }
		public Properties bucket(Supplier<? extends Item> b) { bucket = b; return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
	}
}
