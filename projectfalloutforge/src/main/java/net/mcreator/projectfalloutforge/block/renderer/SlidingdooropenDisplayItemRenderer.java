/*
 * Draws the open sliding door item with GeckoLib, using the open display model, and overrides how
 * the render type is chosen.
 */
package net.mcreator.projectfalloutforge.block.renderer;

import net.mcreator.projectfalloutforge.block.display.SlidingdooropenDisplayItem;
import net.mcreator.projectfalloutforge.block.model.SlidingdooropenDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SlidingdooropenDisplayItemRenderer extends GeoItemRenderer<SlidingdooropenDisplayItem> {

	public SlidingdooropenDisplayItemRenderer() {
		// The open model's geometry and animation files differ from the closed item's, but its
		// texture is the same.
		super(new SlidingdooropenDisplayModel());
	}

	@Override
	public RenderType getRenderType(SlidingdooropenDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is unused. The render type is built from the location that
		// getTextureLocation resolves for this item.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
