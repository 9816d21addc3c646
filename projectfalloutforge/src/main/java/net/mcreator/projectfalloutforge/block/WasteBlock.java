/*
 * A liquid block for the WASTE fluid. The supplier defers ProjectFalloutForgeModFluids.WASTE.get()
 * until LiquidBlock needs the fluid rather than calling it during construction.
 */
package net.mcreator.projectfalloutforge.block;

import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WasteBlock extends LiquidBlock {
	public WasteBlock() {
		super(() -> ProjectFalloutForgeModFluids.WASTE.get(), BlockBehaviour.Properties.m_284310_().m_280574_().m_60910_().m_60978_(100f));
	}
}
