/*
 * Gives GeckoLib the resource locations for the closed sliding door's item form. The paths match
 * those of the block model, so the displayed item has the same geometry, animation and texture as
 * the placed block.
 */
package net.mcreator.projectfalloutforge.block.model;

import net.mcreator.projectfalloutforge.block.display.SlidingdoorDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlidingdoorDisplayModel extends GeoModel<SlidingdoorDisplayItem> {

	/**
	 * The argument is unused, so every item resolves to the same file.
	 */
	@Override
	public ResourceLocation getAnimationResource(SlidingdoorDisplayItem animatable) {
		return new ResourceLocation("project_fallout_forge", "animations/sliding_doors.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlidingdoorDisplayItem animatable) {
		return new ResourceLocation("project_fallout_forge", "geo/sliding_doors.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlidingdoorDisplayItem animatable) {
		return new ResourceLocation("project_fallout_forge", "textures/block/sliding_door_texture_117.png");
	}

}
