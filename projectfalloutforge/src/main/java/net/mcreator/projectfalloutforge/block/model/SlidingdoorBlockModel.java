/*
 * Supplies GeckoLib with fixed geometry, animation and texture locations for drawing the closed
 * sliding door block entity. Each method ignores its argument, so every such entity shares one set
 * of resources in the project_fallout_forge namespace.
 */
package net.mcreator.projectfalloutforge.block.model;

import net.mcreator.projectfalloutforge.block.entity.SlidingdoorTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SlidingdoorBlockModel extends GeoModel<SlidingdoorTileEntity> {

	@Override
	public ResourceLocation getAnimationResource(SlidingdoorTileEntity animatable) {
		return new ResourceLocation("project_fallout_forge", "animations/sliding_doors.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SlidingdoorTileEntity animatable) {
		return new ResourceLocation("project_fallout_forge", "geo/sliding_doors.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SlidingdoorTileEntity animatable) {
		// The open door models return this same texture file.
		return new ResourceLocation("project_fallout_forge", "textures/block/sliding_door_texture_117.png");
	}

}
