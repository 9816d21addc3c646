/*
 * Renders the open sliding door block entity with GeckoLib, using the open block model, and sets
 * its own render type in place of the inherited one.
 */
package net.mcreator.projectfalloutforge.block.renderer;

import net.mcreator.projectfalloutforge.block.entity.SlidingdooropenTileEntity;
import net.mcreator.projectfalloutforge.block.model.SlidingdooropenBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SlidingdooropenTileRenderer extends GeoBlockRenderer<SlidingdooropenTileEntity> {

	public SlidingdooropenTileRenderer() {
		// This renderer draws the open geometry and animation, and the closed tile renderer draws
		// the closed ones.
		super(new SlidingdooropenBlockModel());
	}

	@Override
	public RenderType getRenderType(SlidingdooropenTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type is derived from getTextureLocation for the entity. The passed texture,
		// buffer source and partial tick are not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}

}
