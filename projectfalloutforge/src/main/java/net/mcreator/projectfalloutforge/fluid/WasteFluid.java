/*
 * Defines the waste fluid as a still source variant and a flowing variant, which share one
 * Properties object tied to the registered fluid type, the two fluids, the bucket item and the
 * block. Both variants show the WASTEDRIP particle. The still variant always reports 8 and true,
 * while the flowing variant reads its amount from a state property it adds itself.
 */
package net.mcreator.projectfalloutforge.fluid;

import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModBlocks;
import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModFluidTypes;
import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModFluids;
import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModItems;
import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModParticleTypes;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class WasteFluid extends ForgeFlowingFluid {
	/**
	 * Every entry is a lambda, so no .get() runs until the properties are read, which lets this
	 * class load before the registry entries hold values; the block cast fails if WASTE is not a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> ProjectFalloutForgeModFluidTypes.WASTE_TYPE.get(), () -> ProjectFalloutForgeModFluids.WASTE.get(),
			() -> ProjectFalloutForgeModFluids.FLOWING_WASTE.get()).bucket(() -> ProjectFalloutForgeModItems.WASTE_BUCKET.get()).block(() -> (LiquidBlock) ProjectFalloutForgeModBlocks.WASTE.get());

	/**
	 * A private constructor still lets the nested Source and Flowing classes call it, so only
	 * these two variants exist.
	 */
	private WasteFluid() {
		super(PROPERTIES);
	}

	@Override
	public ParticleOptions m_7792_() {
		return ProjectFalloutForgeModParticleTypes.WASTEDRIP.get();
	}

	public static class Source extends WasteFluid {
		public int m_7430_(FluidState state) {
			// The still variant reports a constant 8 for every state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends WasteFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			// The property must be added to the state definition here, or reading it in m_7430_
			// would fail on a state that lacks it.
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// The amount comes from each flowing state, unlike the constant 8 of the source.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
