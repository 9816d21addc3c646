/*
 * Registers the waste fluid as a source variant and a flowing variant under two separate ids, and
 * on the client gives both the same render layer. The outer class subscribes to no events, so
 * REGISTRY only takes effect once it is attached to the mod bus.
 */
package net.mcreator.projectfalloutforge.init;

import net.mcreator.projectfalloutforge.ProjectFalloutForgeMod;
import net.mcreator.projectfalloutforge.fluid.WasteFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ProjectFalloutForgeModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, ProjectFalloutForgeMod.MODID);
	public static final RegistryObject<FlowingFluid> WASTE = REGISTRY.register("waste", () -> new WasteFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WASTE = REGISTRY.register("flowing_waste", () -> new WasteFluid.Flowing());

	/**
	 * Kept in a nested client-only subscriber so the client renderer classes are only touched on
	 * the physical client; a dedicated server never loads this handler.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both the source and the flowing fluid are set, because each is a separate registered
			// Fluid with its own layer entry.
			ItemBlockRenderTypes.setRenderLayer(WASTE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WASTE.get(), RenderType.m_110466_());
		}
	}
}
