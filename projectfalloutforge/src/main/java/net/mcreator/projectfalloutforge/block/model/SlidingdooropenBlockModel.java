/*
 * Points GeckoLib at the open sliding door's own geometry and animation files for its block
 * entity, while reusing the closed door's texture. The returned locations never depend on the
 * entity passed in.
 */
package net.mcreator.projectfalloutforge.block.model;

import net.mcreator.projectfalloutforge.block.entity.SlidingdooropenTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlidingdooropenBlockModel extends GeoModel<SlidingdooropenTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SlidingdooropenTileEntity animatable) {
		return new ResourceLocation("project_fallout_forge", "animations/sliding_doors_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlidingdooropenTileEntity animatable) {
		return new ResourceLocation("project_fallout_forge", "geo/sliding_doors_open.geo.json");
	}

	/**
	 * This texture file is also what both closed door models return.
	 */
	@Override
	public ResourceLocation getTextureResource(SlidingdooropenTileEntity animatable) {
		return new ResourceLocation("project_fallout_forge", "textures/block/sliding_door_texture_117.png");
	}

}
