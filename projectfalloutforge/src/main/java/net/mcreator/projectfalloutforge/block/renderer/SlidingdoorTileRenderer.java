/*
 * Renders the closed sliding door block entity with GeckoLib, using the block model, and overrides
 * the render type used when drawing it.
 */
package net.mcreator.projectfalloutforge.block.renderer;

import net.mcreator.projectfalloutforge.block.entity.SlidingdoorTileEntity;
import net.mcreator.projectfalloutforge.block.model.SlidingdoorBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SlidingdoorTileRenderer extends GeoBlockRenderer<SlidingdoorTileEntity> {

	public SlidingdoorTileRenderer() {
		super(new SlidingdoorBlockModel());
	}

	@Override
	public RenderType getRenderType(SlidingdoorTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from getTextureLocation, not from the passed texture argument, so
		// a texture change belongs in the block model.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
