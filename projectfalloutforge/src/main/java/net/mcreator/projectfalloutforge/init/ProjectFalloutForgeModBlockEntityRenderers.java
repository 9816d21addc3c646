/*
 * On the client side of the mod event bus, binds a renderer to each of the two sliding door block
 * entity types. Each factory ignores its context and builds a fresh renderer every time it is
 * called.
 */
package net.mcreator.projectfalloutforge.init;

import net.mcreator.projectfalloutforge.block.renderer.SlidingdoorTileRenderer;
import net.mcreator.projectfalloutforge.block.renderer.SlidingdooropenTileRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ProjectFalloutForgeModBlockEntityRenderers {
	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Reading the block entity types with .get() here needs them to be registered before the
		// renderer registration event fires.
		event.registerBlockEntityRenderer(ProjectFalloutForgeModBlockEntities.SLIDINGDOOR.get(), context -> new SlidingdoorTileRenderer());
		event.registerBlockEntityRenderer(ProjectFalloutForgeModBlockEntities.SLIDINGDOOROPEN.get(), context -> new SlidingdooropenTileRenderer());
	}
}
