/*
 * Resolves resources for the open sliding door's item form, using the same paths as the open block
 * model so item and placed block look and animate alike. Each method returns a constant location
 * and ignores the animatable.
 */
package net.mcreator.projectfalloutforge.block.model;

import net.mcreator.projectfalloutforge.block.display.SlidingdooropenDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlidingdooropenDisplayModel extends GeoModel<SlidingdooropenDisplayItem> {

	/**
	 * If these paths change here but not in the open block model, the item and the block will no
	 * longer match.
	 */
	@Override
	public ResourceLocation getAnimationResource(SlidingdooropenDisplayItem animatable) {
		return new ResourceLocation("project_fallout_forge", "animations/sliding_doors_open.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlidingdooropenDisplayItem animatable) {
		return new ResourceLocation("project_fallout_forge", "geo/sliding_doors_open.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlidingdooropenDisplayItem animatable) {
		return new ResourceLocation("project_fallout_forge", "textures/block/sliding_door_texture_117.png");
	}

}
