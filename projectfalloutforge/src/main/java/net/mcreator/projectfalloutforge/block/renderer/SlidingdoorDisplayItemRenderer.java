/*
 * Draws the closed sliding door item with GeckoLib, using its display model, and picks the render
 * type itself instead of taking the inherited one.
 */
package net.mcreator.projectfalloutforge.block.renderer;

import net.mcreator.projectfalloutforge.block.display.SlidingdoorDisplayItem;
import net.mcreator.projectfalloutforge.block.model.SlidingdoorDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SlidingdoorDisplayItemRenderer extends GeoItemRenderer<SlidingdoorDisplayItem> {

	public SlidingdoorDisplayItemRenderer() {
		// The renderer reads geometry, animation and texture paths from this model.
		super(new SlidingdoorDisplayModel());
	}

	@Override
	public RenderType getRenderType(SlidingdoorDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is ignored. The render type is built from the location that
		// getTextureLocation resolves for this animatable.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
